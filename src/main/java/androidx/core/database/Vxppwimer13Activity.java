/*
 * Sets a fixed layout and then calls xcdjv0, discarding its constant result. Each other helper
 * returns a literal and is not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxppwimer13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vxppwimer13);
        xcdjv0();
    }

    public static float drb0() {
        return 0.28087026f;
    }

    public static int myxtbfl0(long offset, double rate) {
        return -1908142023;
    }

    /**
     * Always false, whatever segment, level or config are passed.
     */
    public static boolean nedkjutp0(String segment, double level, boolean config) {
        return false;
    }

    /**
     * Returns one string literal; both counts and span are ignored.
     */
    public static String ryk0(int count, int count0, long span) {
        return "snqrtupwmq";
    }

    public static double xcdjv0() {
        return 0.2311028875295138d;
    }
}
