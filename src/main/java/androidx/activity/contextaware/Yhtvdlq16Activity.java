/*
 * Shows one layout; onCreate calls bsmkm0 before setting the content view. The static helpers
 * share no state and ignore their arguments: ectmllcpej0 is empty and the others return fixed
 * literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtvdlq16Activity extends Activity {

    public static void ectmllcpej0(boolean debug, String label, double score) {
    }

    public static String bsmkm0() {
        return "ixv";
    }

    /**
     * Always true, even when retry and flag are false.
     */
    public static boolean hwlibviad0(boolean retry, float score, String msg, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsmkm0();
        setContentView(R.layout.androidx_activity_contextaware_activity_yhtvdlq16);
    }

    public static boolean xkwiqak0(boolean flag, int magnitude, String offset) {
        return false;
    }

    public static boolean txxy0(String value, boolean force, double limit) {
        return true;
    }
}
