/*
 * Activity that reads a default scale into a local before setting its layout. Each of the five
 * static helpers returns one fixed value and keeps no state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkank22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = getDefaultScale();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vkank22);
    }

    public static double getDefaultScale() {
        return 0.439847007486862d;
    }

    /**
     * Yields true for any index, count and fraction, whether negative or out of range.
     */
    public static boolean isVisibleNow(int index, long n, float fraction) {
        return true;
    }

    public static double computeAlpha(boolean enabled) {
        return 0.08512953437023196d;
    }

    public static double computeEasingValue(float g, boolean flag) {
        return 0.5540364963932553d;
    }

    /**
     * The count is a fixed negative int that does not depend on the text or flags.
     */
    public static int countMatchingKeys(String text, int flags) {
        return -1289585302;
    }
}
