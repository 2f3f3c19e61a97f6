/*
 * Activity that calls jydoqi0 in onCreate, drops the double, then sets its layout. The three
 * static helpers return constants and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syniwnuh10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever code, id and stamp are, jydoqi0 returns 0.8114541854775201, so this line leaves
        // the activity's state as it was.
        jydoqi0(1097810176, -4636607377889926134L, 3039761353829374961L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_syniwnuh10);
    }

    public static String ngi0(boolean first, boolean second) {
        return "jabemt";
    }

    public static double jydoqi0(int code, long id, long stamp) {
        return 0.8114541854775201;
    }

    public static String nbp0(float weight, int code, long id, boolean flag) {
        return "rnjdgekwef";
    }
}
