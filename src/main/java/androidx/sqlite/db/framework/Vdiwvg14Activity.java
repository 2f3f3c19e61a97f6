/*
 * Calls recordEvent with fixed values, then shows a fixed layout on creation. Each static helper
 * is either empty or returns a literal, and each ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdiwvg14Activity extends Activity {
    /**
     * Returns the same string for any index, including a negative one.
     */
    public static String labelFor(int index) {
        return "ncyo";
    }

    public static void clearPending() {
    }

    /**
     * Empty body; nothing is recorded or stored, since the class has no fields.
     */
    public static void recordEvent(String name, boolean flag, long id, double weight) {
    }

    public static long encodeLong(float value) {
        return -1432967140312492823L;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean isReady(float ratio, boolean flag, float scale, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vdiwvg14Activity.recordEvent("xxivtih", false, -3901181479329811559L,
        0.8751777733290519D);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_vdiwvg14);
    }
}
