/*
 * Activity whose onCreate calls fixedFlag and then inflates its layout. Its four static helpers
 * return fixed values and never read their parameters, so they hold no state and can be called in
 * any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslqhdhvf11Activity extends Activity {

    public static double defaultFactor(int count, long seed, long otherSeed, String text) {

        return 0.7351700303417334;
    }

    public static boolean defaultFlag(double factor, double otherFactor, boolean flag, float ratio) {

        return false;
    }

    /**
     * Returns true even when given false, as onCreate passes it.
     */
    public static boolean fixedFlag(boolean flag) {

        return true;
    }

    public static long defaultSeed(boolean flag, double factor, double otherFactor) {

        return -2384328717772938638L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        fixedFlag(false);
        setContentView(R.layout.androidx_core_provider_activity_aslqhdhvf11);
    }
}
