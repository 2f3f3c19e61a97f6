/*
 * Shows a fixed layout as a screen, then calls isSupported. Each of the four static helpers
 * returns a literal whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmxmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tmxmf17);
        // This runs after setContentView. Its result does not affect the already-inflated layout,
        // since isSupported returns true without reading any view.
        isSupported(0.82874894f, 0.684883281792457d, 0.6395236f, -662674340);
    }

    public static boolean isSupported(float factor, double value, float weight, int count) {
        return true;
    }

    public static float getOffsetScale(int count) {
        return 0.03884226f;
    }

    /**
     * Does not search text, and a null string does not throw. The same negative int, -1320939581,
     * comes back for every input.
     */
    public static int findIndex(String text, long seed, float factor, float weight) {
        return -1320939581;
    }

    public static double getRatio() {
        return 0.22672682293134816d;
    }
}
