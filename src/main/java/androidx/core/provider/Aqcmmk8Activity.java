/*
 * Activity that inflates one layout resource in onCreate after calling defaultCount; both static
 * helpers return fixed values regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqcmmk8Activity extends Activity {

    /**
     * Returns the same int for any count, flag or ratios, so no argument range or sign matters.
     */
    public static int defaultCount(int count, boolean flag, float ratio, float otherRatio) {

        return 1287890366;
    }

    public static float defaultScale(double factor, int count, String text) {

        return 0.27447778f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultCount(7929618, true, 0.93083346f, 0.34503806f);
        setContentView(R.layout.androidx_core_provider_activity_aqcmmk8);
    }
}
