/*
 * An activity that inflates its layout and then calls chooseStep, dropping its constant result.
 * Neither helper reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphvsd6Activity extends Activity {

    public static int chooseStep(int size, float weight) {
        return -2015256814;
    }

    public static double sampleDelay(long retryDelay, int count) {
        return 0.27293961234891395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_iphvsd6);
        // This call runs after setContentView and only returns a value, so it leaves the content
        // already set unchanged.
        chooseStep(1890474418, 0.2598427f);
    }
}
