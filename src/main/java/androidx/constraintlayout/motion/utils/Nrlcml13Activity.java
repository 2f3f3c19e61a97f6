/*
 * Passes a float to a static helper that returns a fixed float, ignores the result, and inflates
 * the screen's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlcml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfluxr0(0.5223196f);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nrlcml13);
    }

    /**
     * The ratio is never read; for example 0.5223196f and 0f both give 0.18125385f.
     */
    public static float xfluxr0(float ratio) {
        return 0.18125385f;
    }
}
