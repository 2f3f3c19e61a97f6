/*
 * Activity that calls blendValues with three literals, then inflates its layout; each static
 * helper returns a constant, two from the private fields, and none keeps state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: lhkdgbsnp15
 */
public class Lhkdgbsnp15Activity extends Activity {
    private static final long SEED_1982898047453286350 = 1982898047453286350L;
    private static final double VALUE_0_9705076406062382 = 0.9705076406062382;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.507611318929268, 6109219199354206277L, 0.7255788313001553);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lhkdgbsnp15);
    }

    public static double computeDelay(long steps, float level) {
        return 0.7768463465468264;
    }

    /**
     * Returns the seed field for every count and depth.
     */
    public static long deriveId(long count, float depth) {
        return SEED_1982898047453286350;
    }

    /**
     * Returns the value field, 0.9705076406062382, for any scale, code and label.
     */
    public static double blendValues(double scale, long code, double label) {
        return VALUE_0_9705076406062382;
    }

}
