/*
 * Inflates its layout on creation, then calls computeScale, which ignores its seed and returns one
 * fixed float for every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqfvpm5Activity extends Activity {

    public static float computeScale(int seed) {
        return 0.767996f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofqfvpm5);
        computeScale(-2057201083);
    }
}
