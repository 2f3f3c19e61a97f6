/*
 * Calls measureGap, then inflates its layout. measureGap returns one fixed float for every min, so
 * the call has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkoqkulqs0Activity extends Activity {

    public static float measureGap(long min) {
        return 0.36162543f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureGap(-7988637116994702876L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xkoqkulqs0);
    }
}
