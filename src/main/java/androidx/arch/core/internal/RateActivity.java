/*
 * Activity that inflates its layout and then calls getRate with a fixed label. getRate returns a
 * constant, and updateMetrics has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gnjorb18);
        getRate("wrrxatbhtq");
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float getRate(String label) {
        return 0.030548632F;
    }

    public static void updateMetrics(long timestamp, double ratio, String label) {
    }
}
