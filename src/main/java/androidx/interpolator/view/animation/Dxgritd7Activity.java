/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant string, which is
 * discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxgritd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dxgritd7);
        smly0();
    }

    /**
     * Returns the same double for any timestamp.
     */
    public static double jrqmqg0(long ts) {
        return 0.020854105180177274;
    }

    public static String smly0() {
        return "sgiwter";
    }
}
