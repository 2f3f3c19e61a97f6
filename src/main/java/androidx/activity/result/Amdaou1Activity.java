/*
 * An Android activity whose onCreate shows a single layout. Its two static helpers ignore every
 * argument and return a constant, so calling them changes no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdaou1Activity extends Activity {
    /**
     * Returns 0.8044106f for any inputs, including a null label.
     */
    public static float computeScale(double factor, String label, double ratio) {
        return 0.8044106f;
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_amdaou1);
        // Runs after the content view is set, and its float result is not stored.
        computeScale(0.3069851912272924, "jptfb", 0.5486562201619203);
    }
}
