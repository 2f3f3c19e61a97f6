/*
 * Activity that calls codeForWeight once during creation and then shows its layout. codeForWeight
 * returns a fixed int for any arguments, and nothing is stored between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {
    public static int codeForWeight(double weight, int first, int second, float scale) {
        return 1184877479;
    }

    @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            codeForWeight(0.0852337873898047, 204292334, -1740499718, 0.98324466f);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_xdebpyj11);
        }

}
