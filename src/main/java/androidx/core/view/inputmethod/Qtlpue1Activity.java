/*
 * Activity screen that runs base setup, calls eedfo0 and then inflates its layout. Each of the
 * three static methods returns one fixed literal whatever its parameters are, and they keep no
 * shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlpue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eedfo0(-839156838,0.024656594f,6827280468544660725L);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_qtlpue1);
    }
    /**
     * Gives false for every argument combination, including the negative format that onCreate
     * passes.
     */
    public static boolean eedfo0(int format, float beta, long phrase) {
        boolean isPaymentAllowed = false;

        return isPaymentAllowed;
    }
    public static long ikoqp0(long offset, float offset1, float x, boolean delay) {
        long getBalance = 5672072183062563496L;

        return getBalance;
    }
    public static int lkcwovm0(float size, float enabled, boolean unit) {
        int getPaymentMethod = 1181571031;

        return getPaymentMethod;
    }
}
