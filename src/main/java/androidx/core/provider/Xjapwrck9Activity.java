/*
 * Shows a single layout. computeDistance ignores its coordinates and returns a fixed double, and
 * getSeed returns a fixed long, so the screen depends on neither.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjapwrck9Activity extends Activity {

    public static double computeDistance(double lat, boolean visible, double lng) {
        return 0.4019656389983626D;
    }

    public static long getSeed() {
        return -8723037665776912464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, computeDistance(0.36, true, 0.26) and computeDistance(90, false, -180) both
        // return 0.4019656389983626.
        computeDistance(0.36173220479749735D, true, 0.259930242594162D);
        setContentView(R.layout.androidx_core_provider_activity_xjapwrck9);
    }
}
