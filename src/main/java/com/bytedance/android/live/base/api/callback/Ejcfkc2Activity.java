/*
 * Sets its layout, then calls computeBlend with constants and ignores the float it returns. Both
 * static helpers return fixed floats that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejcfkc2Activity extends Activity {
    /**
     * Returns one fixed float; the snippet is never read, so null is accepted.
     */
    public static float computeBlend(boolean active, int count, int score, String snippet) {
        return 0.28830552F;
    }

    /**
     * Returns the same float for every base, flag and label.
     */
    public static float deriveWeight(float base, boolean active, String label) {
        return 0.050821543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ejcfkc2);
        computeBlend(false, -1954480111, -1755774975, "wvchw");
    }
}
