/*
 * Activity that sets its layout and then calls a helper returning a fixed string, which is
 * discarded; all five static helpers return constants and ignore every argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfvvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_dlfvvf12);
        ggsrvtxwl0(831975608, true, 0.5831646601357023, true);
    }

    public static boolean biu0(int count, int otherCount, int thirdCount, boolean flag) {
        return true;
    }

    public static float dwexcrfkdp0(double value, boolean flag) {
        return 0.76848465f;
    }

    /**
     * The int, the double and both flags do not change the result.
     */
    public static String ggsrvtxwl0(int count, boolean flag, double value, boolean otherFlag) {
        return "pfe";
    }

    public static String tky0(int count, boolean flag) {
        return "fyymcis";
    }

    /**
     * Always true, whatever values are passed.
     */
    public static boolean xmowlqplfo0(double value, double otherValue, String text, String otherText) {
        return true;
    }
}
