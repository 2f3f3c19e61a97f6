/*
 * Shows one screen from its layout resource after calling a helper with fixed int, string and flag
 * values. That helper returns one long regardless of its arguments, and the result is discarded.
 * The other helper returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nryrfrpan12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfti0(-829929278, "gglqrhl", 1335397300, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_nryrfrpan12);
    }

    public static long yfti0(int count, String text, int otherCount, boolean flag) {
        long seed = 4881428340987066237L;
        return seed;
    }

    public static float eub0(long number, String text) {
        float score = 0.2973222f;
        return score;
    }

}
