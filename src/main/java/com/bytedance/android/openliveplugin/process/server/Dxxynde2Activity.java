/*
 * Calls a static helper with literal arguments and then sets the activity's layout. Both static
 * methods are stateless: one returns a fixed string and the other has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxynde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slpxyge0(true, 3439467529246800873L, 0.7496059643963117);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxxynde2);
    }

    public static void jknsond0(float scale, long value, float otherScale) {
    }

    /**
     * The result is a constant, unaffected by flag, value or ratio.
     */
    public static String slpxyge0(boolean flag, long value, double ratio) {
        return "cotoomx";
    }
}
