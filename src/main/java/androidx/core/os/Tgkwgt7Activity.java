/*
 * An Android activity that calls a static helper before inflating its layout; the four static
 * helpers each return a fixed boolean, string, long or int literal, independent of their
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgkwgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doegacurw0(-1198748684, true);
        setContentView(R.layout.androidx_core_os_activity_tgkwgt7);
    }

    public static boolean fpbrnndkc0(float f) {
        return true;
    }

    public static String oosisruqvm0(boolean z, long j, String str) {
        return "mbdf";
    }

    public static long awtyw0(double d, String str, long j) {
        return -2233026960222169466L;
    }

    public static int doegacurw0(int i, boolean z) {
        return -774198810;
    }
}
