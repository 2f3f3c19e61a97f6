/*
 * Activity that calls the empty ignore helper and then sets its layout; the factor and label
 * helpers return constants, and noOp and ignore have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exgrsj6Activity extends Activity {

    public static double defaultFactor(double factor, int count) {

        return 0.11827817325023093;
    }

    public static void noOp() {
    }

    public static double fallbackFactor(long seed, double factor) {

        return 0.9461408481251481;
    }

    /**
     * Empty body, so the float, flag and count passed from onCreate are discarded.
     */
    public static void ignore(float ratio, boolean flag, int count) {
    }

    public static String defaultLabel(String text) {

        return "proorsr";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        ignore(0.3694818f, true, 386438493);
        setContentView(R.layout.androidx_core_provider_activity_exgrsj6);
    }
}
