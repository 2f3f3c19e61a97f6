/*
 * Shows one screen: onCreate calls computeRate, ignores its constant result, and sets the layout.
 * The five static helpers hold no fields, and each one either returns a fixed value or does
 * nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwxm11Activity extends Activity {
    public static double computeRate(boolean active, int level) {
        return 0.9565837605876698;
    }

    /**
     * The label is never read, so a null label does not throw.
     */
    public static double weighTextFlag(String label, boolean active) {
        return 0.11965565817419743;
    }

    public static float pickScale(boolean active, String label) {
        return 0.4810815F;
    }

    /**
     * Has an empty body, so any base, NaN included, is a no-op.
     */
    public static void adjustOffset(float base) {
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double defaultRatio() {
        return 0.9843251985859088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 617660501);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dlwxm11);
    }
}
