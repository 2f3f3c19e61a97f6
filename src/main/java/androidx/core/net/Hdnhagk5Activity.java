/*
 * Activity that calls applyConfig, which has an empty body, and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnhagk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1436105639, 0.03511011016497756, -3672564739295143359L, false);
        setContentView(R.layout.androidx_core_net_activity_hdnhagk5);
    }

    /**
     * Returns a fixed value for any inputs.
     */
    public static double computeLoad(double amount, int level, boolean up, boolean down) {
        return 0.5205544699479381;
    }

    /**
     * reset and applyConfig have empty bodies, so calling them changes no state.
     */
    public static void reset() {
        
    }

    public static void applyConfig(int count, double rate, long stamp, boolean force) {
        
    }
}
