/*
 * Activity that sets its layout and then calls gyjcj0, ignoring its string. Both static helpers
 * return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vilnagal8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vilnagal8);
        // gyjcj0 returns "xspx" regardless of these four arguments, so calling it after
        // setContentView alters nothing on screen.
        gyjcj0(true, "flneayjj", -8121442899673124920L, 0.43957454F);
    }

    public static String gyjcj0(boolean flag, String name, long id, float weight) {
        return "xspx";
    }

    public static double ofndw0() {
        return 0.7881128103639752;
    }
}
