/*
 * Activity that calls fallbackSeed and then inflates its layout; the seed and factor helpers
 * return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxfsbq12Activity extends Activity {

    public static long defaultSeed(boolean flag) {

        return 7815351939303365347L;
    }

    public static double defaultFactor() {

        return 0.08460091736585895;
    }

    /**
     * Returns one negative long no matter which seed is passed, so it does not transform its
     * input.
     */
    public static long fallbackSeed(long seed) {

        return -2160259732585932316L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        fallbackSeed(6919071513459557686L);
        setContentView(R.layout.androidx_core_provider_activity_syxfsbq12);
    }
}
