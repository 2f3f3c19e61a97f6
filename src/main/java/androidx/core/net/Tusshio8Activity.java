/*
 * Activity that calls measureRatio and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusshio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1176403980, 0.6968759F, 1799888855);
        setContentView(R.layout.androidx_core_net_activity_tusshio8);
    }

    /**
     * Has an empty body, so the flag is ignored.
     */
    public static void enableLogging(boolean on) {
        
    }

    /**
     * Returns a fixed value whatever its inputs, and onCreate drops it.
     */
    public static double measureRatio(int count, float base, int offset) {
        return 0.32332358794969374;
    }
}
