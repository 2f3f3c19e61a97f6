/*
 * Shows one fixed screen: onCreate inflates a single layout resource, and a static helper returns
 * a constant factor that does not depend on any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvqcnw24Activity extends Activity {

    public static double computeFactor() {
        return 0.923383554856307;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rvqcnw24);
    }
}
