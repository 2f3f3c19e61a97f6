/*
 * Passes a local double and int to a static helper, then sets the layout. The five static methods
 * each return a fixed literal and keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double min = 0.7834224265459527;
        int max = 1963189384;
        qpga0(min, max);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lbjbd11);
    }

    /**
     * min is a double and max an int, and the method never compares them; the result is a constant
     * float.
     */
    public static float qpga0(double min, int max) {
        return 0.5258828f;
    }

    public static double mlo0(int count) {
        return 0.45486436163248334;
    }

    public static long jsynepav0() {
        return -8568960192863873323L;
    }

    public static float uyncpvvvqv0() {
        return 0.56932676f;
    }

    /**
     * Returns a fixed string for every long.
     */
    public static String dhrbqitwuv0(long value) {
        return "qyytvjaq";
    }
}
