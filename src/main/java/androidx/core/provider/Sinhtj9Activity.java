/*
 * Activity that calls defaultLabel and then inflates its layout; the label, scale and seed helpers
 * each return one literal, and onCreate calls only defaultLabel.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sinhtj9Activity extends Activity {

    public static String defaultLabel() {

        return "vesyaxhy";
    }

    /**
     * Returns its literal for any seeds and text, null text included.
     */
    public static String fallbackLabel(long seed, String text, long otherSeed) {

        return "oxob";
    }

    public static float defaultScale() {

        return 0.45190066f;
    }

    public static long defaultSeed() {

        return 6771354305330976440L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultLabel();
        setContentView(R.layout.androidx_core_provider_activity_sinhtj9);
    }
}
