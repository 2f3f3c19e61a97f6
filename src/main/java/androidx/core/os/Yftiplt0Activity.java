/*
 * An Android activity that calls a void static helper before inflating its layout; that helper's
 * body is empty, and the other three static helpers each return a fixed literal regardless of
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftiplt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcvgavoumf0(false, -5311410057081359776L, 0.11964042397169283d);
        setContentView(R.layout.androidx_core_os_activity_yftiplt0);
    }

    public static void pcvgavoumf0(boolean z, long j, double d) {
    }

    public static double tgmh0(long j, boolean z, float f, int i) {
        return 0.5387653490594076;
    }

    public static long tgocuf0(String str, float f, int i) {
        return -3960132551701944411L;
    }

    public static int tnk0(long j, long j2, float f) {
        return -752192211;
    }
}
