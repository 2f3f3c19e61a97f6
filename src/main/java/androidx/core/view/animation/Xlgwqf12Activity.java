/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The five static
 * helpers are not called from here, and each returns a constant that does not depend on its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgwqf12Activity extends Activity {

    public static float interpolateRotation(float accelCurve, double curveScale, boolean pivotX) {
        return 0.51771086f;
    }

    public static int getRepeatMode() {
        return -1505141618;
    }

    public static long computeFrameDelay(double rotateAngle, boolean repeatCount, long startOffset, double curveScale) {
        return -5751847844047487693L;
    }

    /**
     * Returns one fixed negative int; neither argument bounds or alters the result.
     */
    public static int clampAlphaValue(float rotateAngle, int angle) {
        return -2058286159;
    }

    public static double scaleTransitionDuration(boolean startOffset, String curveScale, boolean accelCurve) {
        return 0.2520720588547133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xlgwqf12);
    }

}
