/*
 * Activity that only inflates a fixed layout. Its static helpers ignore their arguments and return
 * constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value computeTimeout returns is a constant and is discarded here, so the activity
        // sets no timeout.
        computeTimeout(0.24681318f, -6868966473671661998L, "rxy", 0.46478128f);
        setContentView(R.layout.androidx_loader_app_activity_wgyggryvo28);
    }

    public static double computeTimeout(float factor, long seed, String label, float scale) {
        return 0.22898458478902672;
    }

    public static double computeDelay(int count, double base, String label) {
        return 0.7906460583361211;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static float computeWeight(float weight, double ratio, boolean enabled, float scale) {
        return 0.44027913f;
    }
}
