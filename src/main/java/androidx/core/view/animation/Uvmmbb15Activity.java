/*
 * Android activity that inflates its own layout on creation and calls a static helper. Each helper
 * ignores its arguments and returns a fixed value, and no state is shared between them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvmmbb15Activity extends Activity {

    /**
     * Returns the same negative int for every input.
     */
    public static int resolveFrameIndex(int pivotY, float curveScale, double accelCurve, int angle) {
        return -1865995026;
    }

    public static double computeLayoutScale(float animDuration, float offsetDuration, double pivotX, int translate) {
        return 0.5589853968522936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_uvmmbb15);
        computeLayoutScale(0.8615981f, 0.76183766f, 0.6536982037038981, -1518573558);
    }

}
