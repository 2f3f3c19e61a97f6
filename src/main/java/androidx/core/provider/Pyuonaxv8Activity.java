/*
 * Activity that calls defaultCount and then inflates its layout; the seed, count and factor
 * helpers each return a literal, so no argument affects any result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyuonaxv8Activity extends Activity {

    /**
     * Returns the same long for any input; a null text is never read.
     */
    public static long defaultSeed(float ratio, String text, double factor, long seed) {

        return 8854111773261222752L;
    }

    public static int defaultCount() {

        return -93810490;
    }

    public static double defaultFactor(int count, long seed, int otherCount) {

        return 0.25300817783084917;
    }

    public static long fallbackSeed(float ratio, long seed) {

        return 4476573948543598215L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultCount();
        setContentView(R.layout.androidx_core_provider_activity_pyuonaxv8);
    }
}
