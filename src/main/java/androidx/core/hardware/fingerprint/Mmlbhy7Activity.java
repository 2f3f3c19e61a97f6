/*
 * Sets one fixed layout on creation and then calls a helper that returns false. The four helpers
 * hold no state and return literals or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmlbhy7Activity extends Activity {
    /**
     * Empty body, so the doubles, float and flag are ignored.
     */
    public static void haotcd0(double doubleValue, double secondDouble, float floatValue, boolean flag){
    }

    public static float iwpjo0(long longValue, double doubleValue, String text){
        return 0.70901287F;
    }

    /**
     * Returns false whatever the flag, int, long or text, null text included.
     */
    public static boolean owqmhsl0(boolean flag, int intValue, long longValue, String text){
        return false;
    }

    public static float rra0(boolean flag){
        return 0.29052913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmlbhy7);
        // Runs after the layout is set, and its result is discarded.
        owqmhsl0(true, 440140695, -2083390462469425583L, "rmgqene");
    }
}
