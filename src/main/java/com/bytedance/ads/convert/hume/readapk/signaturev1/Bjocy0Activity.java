/*
 * Activity whose onCreate runs the base setup, calls rjyvu0 and discards its result, then sets its
 * own layout. Every static method here returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjocy0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string rjyvu0 returns does not depend on name, id or ratio, so no choice of argument
        // changes it.
        rjyvu0("tnonnt", 1759040484496114655L, 0.23349248754755725);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bjocy0);
    }

    public static String fttckwqe0(boolean enabled, float scale, boolean flag) {
        return "pkv";
    }

    /**
     * Returns false on every call, whatever name and count are.
     */
    public static boolean wutkrs0(String name, int count) {
        return false;
    }

    public static String rjyvu0(String name, long id, double ratio) {
        return "pevhyt";
    }
}
