/*
 * Activity that calls isOrderValid, ignores the result, then sets its layout. isOrderValid is
 * false and isOrderShipped is true for all arguments, so neither depends on the other.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gipwahx2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isOrderValid(-8082529335154559117L, "jgnkc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gipwahx2);
    }
    public static boolean isOrderValid(long v, String s) { return false; }
    public static boolean isOrderShipped(int v, long v2, int v3) { return true; }
}
