/*
 * Sets a fixed layout on creation, then calls applyKey and drops its result. The static helpers
 * return literals and read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sutxpf6Activity extends Activity {
    public static long fetchLongId() {
        return 2691609809463981077L;
    }

    /**
     * Returns true for any id and key, including a null or empty key.
     */
    public static boolean applyKey(long id, String key) {
        return true;
    }

    public static boolean isExpired(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_sutxpf6);
        // Runs after setContentView, so the layout is already in place when it is called.
        Sutxpf6Activity.applyKey(448539230336564252L, "agkravrovu");
    }
}
