/*
 * Activity whose onCreate only sets its layout. The static toggleState has an empty body and keeps
 * no state, whatever flag, count or ratio it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateToggleActivity extends Activity {
    public static void toggleState(boolean enabled, int count, float ratio) {
        
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_njpvbb2);
        }

}
