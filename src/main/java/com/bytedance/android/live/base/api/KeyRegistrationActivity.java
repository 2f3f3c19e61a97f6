/*
 * Activity that calls registerKey during onCreate and then inflates its layout. registerKey always
 * returns false and isReady always returns true; neither reads its arguments, and nothing is
 * registered in any shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyRegistrationActivity extends Activity {
    public static boolean isReady(int state) {
        return true;
    }

    public static boolean registerKey(long id, String key, int flags, float weight) {
        return false;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            KeyRegistrationActivity.registerKey(2225793706718241645L, "uhgigohe", -824883821, 0.23487556f);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_ocvqwq7);
        }

}
