/*
 * Sets the layout, then calls a static helper that returns a fixed int and has no side effects.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxotjit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fxotjit10);
        // The returned int is discarded, so this call does not change the activity's state.
        wfs0(4256042651865436010L, 950508706);    }

    /**
     * Ignores both the seed and the count.
     */
    public static int wfs0(long seed, int count) {
        return 1543356320;
    }
}
