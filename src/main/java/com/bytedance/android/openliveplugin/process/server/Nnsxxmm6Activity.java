/*
 * Gathers four local values into a call to a static helper, then sets the activity's layout. The
 * four static methods return a constant or have an empty body, and they ignore every argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnsxxmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String buttonName = "jghvpuq";
        double version = 0.8111937789037945;
        int buttonId = 420367294;
        double version1 = 0.10134462767182739;
        txam0(buttonName, version, buttonId, version1);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nnsxxmm6);
    }

    /**
     * Returns a fixed double; buttonName may be null and buttonId may be any int.
     */
    public static double txam0(String buttonName, double version, int buttonId, double version1) {
        return 0.4449005342578123;
    }

    /**
     * Neither the version nor the title text affects the returned int.
     */
    public static int vtryprmmv0(double version, String titel) {
        return 1909194544;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void sskegfnytp0(boolean flag, double ratio, double otherRatio) {
    }

    /**
     * The body is empty; the text is never read, so null is accepted.
     */
    public static void vhwhb0(boolean flag, String text, double ratio) {
    }
}
