/*
 * Activity whose onCreate calls computeSeed and then sets its layout. Its static helpers ignore
 * their arguments and return constants, except updateLabels, whose body is empty.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevjblanf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("hnvqu", 0.049648345f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vevjblanf11);
    }

    public static long computeSeed(String name, float input) {
        return -5848118597352981155l;
    }

    public static String describeMotionState(double value, float alpha, String text, boolean flag) {
        return "faw";
    }

    public static long scaleDelay(long count, int factor) {
        return -691456687561807161l;
    }

    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isTouchEnabled(float value) {
        return false;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static void updateLabels(String first, String second) {
    }
}
