/*
 * Activity that calls measureElapsed before inflating its layout. onCreate discards the returned
 * value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmkidxyff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureElapsed(-8873549908295165859L);
        setContentView(R.layout.androidx_core_net_activity_jmkidxyff7);
    }

    /**
     * parseRate, measureElapsed and fetchBudget ignore their arguments and return fixed values,
     * and warmUp has an empty body.
     */
    public static float parseRate(String text, long id) {
        return 0.56965995F;
    }

    public static double measureElapsed(long start) {
        return 0.059667226930941064;
    }

    public static void warmUp() {
        
    }

    public static long fetchBudget(boolean primary, boolean fallback) {
        return -4714723410062139776L;
    }
}
