/*
 * An Android activity that calls a parameterless static helper before inflating its layout; the
 * five static helpers each return a fixed literal whatever the arguments, or, for the void one, do
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyafc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdrjqa0();
        setContentView(R.layout.androidx_core_os_activity_pyafc7);
    }

    public static boolean wqfwdwe0() {
        return true;
    }

    public static String hifgv0() {
        return "wisx";
    }

    public static long kdrjqa0() {
        return -7038699395845936945L;
    }

    public static float qhxblu0(long j, int i) {
        return 0.80692416f;
    }

    public static void hpsldxwgc0(boolean z, boolean z2, double d) {
    }
}
