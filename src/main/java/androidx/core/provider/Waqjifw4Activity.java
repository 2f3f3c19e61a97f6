/*
 * Inflates one layout when created. The static helpers hold no state: logStep has an empty body
 * and the others return literals whatever their arguments. As a result, the applyMode call in
 * onCreate leaves the view unaffected.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waqjifw4Activity extends Activity {

    /**
     * The body is empty, so any value, max or index, NaN included, is accepted and nothing
     * happens.
     */
    public static void logStep(float value, float max, int index) {}

    public static long getBase() {
        return -5376856953160674301L;
    }

    public static float applyMode(int mode, boolean active) {
        return 0.88601536F;
    }

    public static long getOffset(double min, double max) {
        return -2536910050504219580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1395944501, true);
        setContentView(R.layout.androidx_core_provider_activity_waqjifw4);
    }
}
