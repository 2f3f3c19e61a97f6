/*
 * Activity that calls a static easing helper on creation, before inflating its layout. Every
 * static member here either does nothing or returns a fixed value, and there are no fields to
 * carry state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbnf19Activity extends Activity {

    public static String buildKeyframeName(int startOffset, float delay) {
        return "gmnghl";
    }

    public static boolean isFrameDue(long pivotY, float pivotX) {
        return true;
    }

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyReverseFlag(boolean curveScale) {
    }

    public static long getStartOffset(int accelCurve) {
        return -5381962199496478188L;
    }

    public static double computeEasingFactor(float duration, boolean translateX) {
        return 0.422895237141347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEasingFactor(0.7875793f, false);
        setContentView(R.layout.androidx_core_view_animation_activity_wwbnf19);
    }

}
