/*
 * Activity that inflates its layout and then calls defaultCount; its five static helpers each
 * return one literal of their type and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvuennlrk13Activity extends Activity {

    /**
     * Returns the same negative int whatever is passed, so the large count and seed from onCreate
     * are never used in any arithmetic.
     */
    public static int defaultCount(float ratio, String text, int count, long seed) {

        return -1246893130;
    }

    public static boolean defaultFlag(boolean flag, float ratio) {

        return false;
    }

    public static int fallbackCount(int count, double factor, long seed, long otherSeed) {

        return -608720237;
    }

    public static double defaultFactor(boolean flag, double factor) {

        return 0.3576555769835643;
    }

    public static float defaultScale(String text, double factor, long seed) {

        return 0.3522343f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_rvuennlrk13);

        defaultCount(0.55047995f, "mogammnx", 2079989877, 1750917033798628600L);
    }
}
