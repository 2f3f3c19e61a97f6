/*
 * Activity that calls encodeCheckpoint with fixed arguments and then sets its layout. Each static
 * helper returns a literal that does not depend on its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysvdejuih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = encodeCheckpoint(false, false, 1824441555834720062l);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysvdejuih14);
    }

    /**
     * The key passed in is not folded into the result, so different keys give the same long.
     */
    public static long encodeCheckpoint(boolean flag, boolean value, long key) {
        return 5333793847315673165l;
    }

    public static long hashKeyframes(boolean enabled, float input, int offset, boolean flag) {
        return -3058139604834445582l;
    }

    /**
     * Accepts every int, negatives included.
     */
    public static boolean isIndexValid(int value) {
        return true;
    }

    public static double computeTangent(float offset) {
        return 0.32324904962754264d;
    }
}
