/*
 * Activity that calls a helper returning a fixed double, discards it, and sets its layout; all
 * five static helpers return constant values and none reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlxatbhi0(-1742316157, true);
        setContentView(R.layout.androidx_core_content_res_activity_jaqbs10);
    }

    /**
     * The count and flag do not affect the double returned.
     */
    public static double dlxatbhi0(int count, boolean flag) {
        return 0.08842406437822503;
    }

    public static boolean vuw0(float ratio, long number, int count, long otherNumber) {
        return false;
    }

    public static long fkdpudrfl0(boolean flag, boolean otherFlag, long number, long otherNumber) {
        return -3110098111516773825L;
    }

    public static String nwiejfq0() {
        return "iionsigi";
    }

    public static int qdafcsvuc0(String text, boolean flag) {
        return 1636272983;
    }
}
