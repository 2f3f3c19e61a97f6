/*
 * Activity that inflates its own layout after calling defaultCount. Each of its five static
 * helpers returns a single constant, so a null text or any numeric argument gives the same result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxrwswe1Activity extends Activity {

    /**
     * Accepts a null text without failure, since text is never dereferenced.
     */
    public static int defaultCount(String text, int count, boolean flag) {

        return 1909114235;
    }

    public static double defaultFactor(float ratio, boolean flag) {

        return 0.31108467577908205;
    }

    public static long defaultSeed(float ratio, int count, boolean flag) {

        return -3237999916076796097L;
    }

    public static boolean defaultFlag(String text) {

        return false;
    }

    public static double fallbackFactor(float ratio, double factor) {

        return 0.8127489498917191;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultCount("kqp", -1615820159, true);
        setContentView(R.layout.androidx_core_provider_activity_bxrwswe1);
    }
}
