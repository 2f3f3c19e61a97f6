/*
 * Displays its layout after calling computeStamp with constant arguments and dropping the long it
 * returns. All four static helpers return literals, so none of them reads its parameters or shares
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edpksbkjs19Activity extends Activity {
    /**
     * Returns the same negative int for every stamp and base.
     */
    public static int reduceCount(long stamp, float base) {
        return -1430013987;
    }

    /**
     * Label, seed and count are ignored; the result is a fixed float.
     */
    public static float scaleLabel(String label, double seed, int count) {
        return 0.55055404F;
    }

    /**
     * The result does not depend on any argument.
     */
    public static int combineMetrics(int count, double scale, boolean active, int level1) {
        return -366960376;
    }

    public static long computeStamp(String label, double seed, double scale) {
        return 5080707260747570349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xyxpuxqce", 0.9410146698722822, 0.6637923119244036);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_edpksbkjs19);
    }
}
