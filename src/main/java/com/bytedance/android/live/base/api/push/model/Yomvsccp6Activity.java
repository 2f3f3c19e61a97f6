/*
 * Shows one fixed screen: onCreate reads a constant threshold, does not keep it, and inflates its
 * layout. mapStatus returns one negative constant for any flag and status.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomvsccp6Activity extends Activity {

    public static float loadThreshold() {
        return 0.7180094f;
    }

    public static int mapStatus(boolean flag, int status) {
        return -1511436301;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yomvsccp6);
    }
}
