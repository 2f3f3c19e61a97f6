/*
 * Activity that calls defaultFactor with four literal arguments and then inflates its layout; both
 * helpers return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggowmgf4Activity extends Activity {

    /**
     * Returns one constant whatever the factors, ratio or seed, including NaN or infinite inputs.
     */
    public static double defaultFactor(double factor, float ratio, double otherFactor, long seed) {

        return 0.10758631831977672;
    }

    public static long defaultSeed(double factor) {

        return 3425467974996186662L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFactor(0.906101360422649, 0.9858201f, 0.9220271171739984, -3437370755547298373L);
        setContentView(R.layout.androidx_core_provider_activity_ggowmgf4);
    }
}
