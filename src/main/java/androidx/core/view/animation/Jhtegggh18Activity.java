/*
 * An activity whose onCreate only inflates its layout. Its one static helper returns a fixed
 * factor and is not called from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhtegggh18Activity extends Activity {

    public static float estimateFactor(boolean size, String key, float count) {
        return 0.5893893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jhtegggh18);
    }
}
