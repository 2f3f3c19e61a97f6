/*
 * Activity that runs the empty noOp helper and then inflates its layout; the other helpers either
 * do nothing or return one constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpihvpacw10Activity extends Activity {

    /**
     * Empty body, so the seeds and flag that onCreate passes have no effect.
     */
    public static void noOp(long seed, boolean flag, long otherSeed) {
    }

    public static void ignore(float ratio, long seed) {
    }

    public static long defaultSeed(long seed, double factor) {

        return 5214867398778095563L;
    }

    public static int defaultCount() {

        return -52747432;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        noOp(6554216927483643778L, true, 4220849037209112110L);
        setContentView(R.layout.androidx_core_provider_activity_bpihvpacw10);
    }
}
