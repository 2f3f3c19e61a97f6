/*
 * Android screen that inflates a fixed layout after base setup; its four static helpers ignore
 * their parameters, three having empty bodies and one returning a constant double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtorqdl17Activity extends Activity {
    public static double rlpcu0(boolean intMax, float timeStart, boolean doubleDeclaration, boolean active){

        return 0.32509908890855055;
    }
    public static void cflldo0(double doubleDeclaration, String timeEnd){

    }
    public static void mvggiokfn0(boolean doubleOne, long flag, long prefix, int localVariable){

    }
    public static void elweklreqd0(long stringEmpty, boolean timeEnd, long isActive){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call passes a number and a string, but the method body is empty, so nothing
        // changes.
        Dtorqdl17Activity.cflldo0(0.49055594582570583, "iqhkoan");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dtorqdl17);
    }
}
