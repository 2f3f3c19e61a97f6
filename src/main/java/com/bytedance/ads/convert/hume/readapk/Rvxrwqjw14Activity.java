/*
 * Shows a fixed layout as a screen after calling nextSeed. The helpers return literals or have
 * empty bodies, and no state carries from one call to the next.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxrwqjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so nothing feeds the seed forward.
        nextSeed(-3376648233930812489L, 0.82950985f, 784369979);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rvxrwqjw14);
    }

    /**
     * The result does not derive from seed: repeated calls, or calls with a different seed, all
     * return -6345222654670183262L.
     */
    public static long nextSeed(long seed, float factor, int count) {
        return -6345222654670183262L;
    }

    public static void updateBrightness(long seed, float factor, boolean flag) {
    }

    public static float getOpacity() {
        return 0.30722642f;
    }
}
