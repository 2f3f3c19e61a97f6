/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout. onCreate
 * calls none of the static helpers below.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwtgaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tlwtgaf2);
    }

    /**
     * selectLabel, generateId and encodeName return fixed values, checkRange returns true for any
     * bounds, and releaseLocks has an empty body.
     */
    public static String selectLabel(int index, float weight) {
        return "uxjysysv";
    }

    public static boolean checkRange(boolean enabled, int low, int high, String tag) {
        return true;
    }

    public static void releaseLocks() {
        
    }

    public static long generateId() {
        return -5613134272884030424L;
    }

    public static String encodeName(long id) {
        return "ycjbobq";
    }
}
