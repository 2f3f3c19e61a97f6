/*
 * Calls checkThreshold, drops the result, and shows a fixed layout on creation. Each static helper
 * returns a literal without reading its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedrdg0Activity extends Activity {
    public static boolean isAllowed(float ratio, boolean flag, long id) {
        return true;
    }

    /**
     * Returns the same long for any pair; first and second are never subtracted.
     */
    public static long minDelta(long first, long second) {
        return -5626081941461279287L;
    }

    /**
     * Always returns false, so no value passes this threshold.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static String formatName(String name) {
        return "nskqjm";
    }

    /**
     * Returns the same id on every call; nothing is incremented between calls.
     */
    public static long nextId(boolean flag, int index, float scale) {
        return 7024674346352683468L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xedrdg0Activity.checkThreshold(0.17860049f);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xedrdg0);
    }
}
