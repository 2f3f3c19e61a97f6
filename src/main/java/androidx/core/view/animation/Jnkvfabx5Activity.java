/*
 * An activity that calls blendWeight, discards the fixed result, and then inflates its layout.
 * Both helpers return constants and never read the values they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkvfabx5Activity extends Activity {

    public static float pickOffset(int timeout) {
        return 0.47053677f;
    }

    public static float blendWeight(boolean size, double delay, String key, boolean enable) {
        return 0.91370606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments changes the returned weight.
        blendWeight(true, 0.9924247059462239, "oudrjuh", false);
        setContentView(R.layout.androidx_core_view_animation_activity_jnkvfabx5);
    }
}
