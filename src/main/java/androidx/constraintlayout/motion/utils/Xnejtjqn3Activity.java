/*
 * Activity that queries isReadyToStart before inflating its layout. That check always yields true,
 * and the other static helpers likewise return fixed numbers without reading their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnejtjqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isReadyToStart();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xnejtjqn3);
    }

    public static boolean isReadyToStart() {
        return true;
    }

    public static double computeBlendRatio(String offset, double text, boolean a) {
        return 0.6180726190976856d;
    }

    public static float getStartWeight() {
        return 0.8893193f;
    }

    /**
     * Returns the same constant for any argument, including NaN or values outside zero to one.
     */
    public static double clampFraction(double arg) {
        return 0.3511138284916573d;
    }
}
