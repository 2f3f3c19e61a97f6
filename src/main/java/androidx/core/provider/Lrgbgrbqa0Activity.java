/*
 * Activity that calls the empty noOp helper and then inflates its layout; defaultCount returns one
 * constant int from any two ratios.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrgbgrbqa0Activity extends Activity {

    /**
     * Empty body, so the four arguments from onCreate have no effect.
     */
    public static void noOp(int count, float ratio, String text, double factor) {
    }

    public static int defaultCount(float ratio, float otherRatio) {

        return 778539458;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        noOp(1776510285, 0.43157017f, "agm", 0.5017651548877831);
        setContentView(R.layout.androidx_core_provider_activity_lrgbgrbqa0);
    }
}
