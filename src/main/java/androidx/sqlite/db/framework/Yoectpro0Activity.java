/*
 * Calls formatRatio and discards the text, then shows a fixed layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoectpro0Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body; nothing is displayed.
     */
    public static void showHint(String text, float scale, boolean flag) {
    }

    /**
     * Returns the same string for any ratio, so 0.4333528931833138D is not formatted into it.
     */
    public static String formatRatio(double ratio) {
        return "bcijekkix";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yoectpro0Activity.formatRatio(0.4333528931833138D);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_yoectpro0);
    }
}
