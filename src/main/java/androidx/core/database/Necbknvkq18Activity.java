/*
 * Calls gksqjoxbix0 and ignores its result before setting a fixed layout; the other helpers are
 * unused by onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Necbknvkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gksqjoxbix0();
        setContentView(R.layout.androidx_core_database_activity_necbknvkq18);
    }

    /**
     * Empty body; its arguments have no effect.
     */
    public static void bbibdyteuf0(boolean strict, double limit, double offset) {
    }

    public static int gksqjoxbix0() {
        return -1326816603;
    }

    public static int hmd0(boolean state, float span, String window) {
        return 1095482401;
    }

    /**
     * Returns the same string literal for any mask.
     */
    public static String rvtydtmuv0(long mask) {
        return "yvpcdmsnrj";
    }
}
