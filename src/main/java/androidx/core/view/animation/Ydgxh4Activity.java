/*
 * Activity that runs an empty static setup call and then inflates its layout during onCreate. The
 * other helpers return fixed values, so nothing set up before setContentView reaches the view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydgxh4Activity extends Activity {

    public static float measurePivotOffset(long translateY, String scaleY) {
        return 0.5910422f;
    }

    public static void prepareAnimatorSet() {
    }

    /**
     * Null or empty strings are accepted because no argument is read.
     */
    public static String buildTransitionTag(String translateY, String angle, boolean startOffset) {
        return "qhtsmlm";
    }

    public static int blendScaleValues(int scaleY, float accelCurve, float duration, float repeatCount) {
        return 1353799883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAnimatorSet();
        setContentView(R.layout.androidx_core_view_animation_activity_ydgxh4);
    }

}
