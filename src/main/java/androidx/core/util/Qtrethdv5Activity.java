/*
 * Activity that calls a gap helper before inflating its layout; helpers return constants or are
 * empty, reading none of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtrethdv5Activity extends Activity {
    public static void drawLine(double height, float capacity, double margin, String cache) {
    }

    public static double getPercentage() {
        return 0.42735985746008565d;
    }

    public static float computeGap(float gap, double step, String cache) {
        return 0.16666728f;
    }

    /**
     * Returns false for every capacity and cache value, so no input is reported as supported.
     */
    public static boolean isSupported(double capacity, String cache) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.517612f, 0.6122330872025359d, "kqck");
        setContentView(R.layout.androidx_core_util_activity_qtrethdv5);
    }
}
