/*
 * Calls one static helper with two flags, a string and an int before inflating its layout. The
 * class has five stateless static helpers, and every one returns a literal without reading its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvued17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call does not alter the screen.
        nuco0(true, true, "urqigf", 1825137409);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rvued17);
    }

    public static float eucn0(int count) {
        return 0.039083302f;
    }

    public static long llccq0(String text, String otherText, double ratio, int count) {
        return 4282776483704702983L;
    }

    public static String ntpuowp0(float factor, double ratio, double otherRatio) {
        return "onndlxh";
    }

    public static int nuco0(boolean flag, boolean otherFlag, String text, int count) {
        return -578833925;
    }

    public static boolean xxj0(float factor, boolean flag, int count, double ratio) {
        return true;
    }
}
