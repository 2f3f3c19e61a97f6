/*
 * Calls authorizeCharge with literal arguments, ignores its result, then sets the layout. No
 * charge, token or payment state is held: authorizeCharge returns true and isExpired returns false
 * in every case, getExpiryTime and buildToken return literals, and confirmPayment does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhtlb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        authorizeCharge(0.9061402f, 6521183997438278672L, true, 0.9735057f);
        setContentView(R.layout.androidx_core_os_activity_gxhtlb19);
    }

    public static boolean isExpired() {
    
        return false;
    }

    public static long getExpiryTime(boolean enabled, boolean forced) {
        return 3418329919371722031L;
    }

    public static void confirmPayment(boolean enabled) {
    
    }

    public static String buildToken(long timestamp, int count, int index) {
        return "lbvvh";
    }

    /**
     * Returns true whatever ratio, timestamp, flag or weight is passed, so it cannot report a
     * refusal.
     */
    public static boolean authorizeCharge(float ratio, long timestamp, boolean enabled, float weight) {
    
        return true;
    }
}
