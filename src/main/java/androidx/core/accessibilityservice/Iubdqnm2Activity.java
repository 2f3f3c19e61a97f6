/*
 * Inflates its layout first, then calls a no-argument static helper whose string result is
 * discarded. All static methods either take no input or ignore it, and each returns a constant or
 * does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubdqnm2Activity extends Activity {
    public Iubdqnm2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_iubdqnm2);

        pfgm0();
    }

    public static int fdfghprcy0()
    {
        return -140651221;
    }

    /**
     * Empty body, so no effect for any doubles or float.
     */
    public static void kvbwdmuiw0(double firstDouble, double secondDouble, float floatValue)
    {
    }

    public static String pfgm0()
    {
        return "vnqnbhice";
    }

    public static double xmaae0()
    {
        return 0.7061772303758362;
    }

    public static boolean yllnaq0()
    {
        return false;
    }
}
