/*
 * An activity that inflates its layout first and then calls scaleFactor, dropping the result.
 * scaleFactor returns one constant and ignores its label.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjdr0Activity extends Activity {

    public static float scaleFactor(String label) {
        return 0.058056235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hsjdr0);
        scaleFactor("trrv");
    }
}
