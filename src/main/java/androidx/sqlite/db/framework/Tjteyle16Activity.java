/*
 * On creation, calls adjustFloat and ignores its result, then shows a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjteyle16Activity extends Activity {
    /**
     * Returns the same float for any value, so passing 0.1429705f yields 0.63223916f.
     */
    public static float adjustFloat(float value) {
        return 0.63223916f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Tjteyle16Activity.adjustFloat(0.1429705f);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_tjteyle16);
    }
}
