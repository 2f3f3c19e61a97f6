/*
 * Activity that sets its layout and then calls a string-returning static helper whose value is
 * discarded; the remaining helpers are empty or return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupcvr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // установка интерфейса
        setContentView(R.layout.androidx_loader_app_activity_rupcvr22);
        // произвольные действия
        
        ugvg0(540738901, "lmwvjm");

    }


    public static void eeqjex0(int radians, int degrees, boolean shouldAnimate, long duration) {
        

    }


    /**
     * Always true for any tag.
     */
    public static boolean iopbgxguv0(String tag)
    {
        return true;
    }


    public static long jln0(double factor) {
        // произвольные действия
        
        return -6653821383844024579L;

    }


    /**
     * Returns one fixed double whatever the three values are.
     */
    public static double scaferr0(long maxValue, float currentValue, long minValue) {
        // произвольные действия
        
        return 0.5390227743123364;

    }


    /**
     * Returns a fixed string; offset and username are not read.
     */
    public static String ugvg0(int offset, String username) {
        // произвольные действия
        
        return "mfr";

    }

}
