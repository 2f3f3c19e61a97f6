/*
 * Activity that calls a long-returning helper with fixed arguments, then inflates its single
 * layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiadsy0Activity extends Activity {
    /**
     * Returns the same short string for any doubles and long, so it cannot fail on NaN or extreme
     * values.
     */
    public static String pkksfx0(double first, double second, long number) { return "gjy"; }
    public static long veiun0(float factor, boolean flag) { return -1738823707194361343L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veiun0(0.17778659F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xiadsy0);
    }
}
