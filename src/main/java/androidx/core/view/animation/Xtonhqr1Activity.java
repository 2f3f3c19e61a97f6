/*
 * Activity that calls a static helper returning a constant, then inflates its layout when created.
 * The reset method has an empty body and there are no fields for it to reset.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtonhqr1Activity extends Activity {

    /**
     * Returns the same long for any argument.
     */
    public static long getElapsedTime(int accelCurve) {
        return 8797299491503380051L;
    }

    public static void resetPlaybackState(int repeatCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime(664513662);
        setContentView(R.layout.androidx_core_view_animation_activity_xtonhqr1);
    }

}
