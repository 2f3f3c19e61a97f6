/*
 * Android activity whose onCreate calls one static query and then inflates its layout. The four
 * static helpers each return a constant that does not depend on their arguments, so the order in
 * which they are called changes no result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpoajgyu14Activity extends Activity {

    public static String formatTimerLabel(float animDuration, long pivotX) {
        return "lbshlygexj";
    }

    /**
     * Yields true for every input, including zero or negative values.
     */
    public static boolean isAnimationRunning(double offsetDuration, long accelCurve, long scaleX) {
        return true;
    }

    public static int mapInterpolatorCurve(int curveScale, boolean pivotY, int duration, float accelCurve) {
        return 1282247211;
    }

    public static int readDurationMillis() {
        return 743220731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimationRunning(0.810599571465616, -2731970343789759834L, -3601249674121199508L);
        setContentView(R.layout.androidx_core_view_animation_activity_wpoajgyu14);
    }

}
