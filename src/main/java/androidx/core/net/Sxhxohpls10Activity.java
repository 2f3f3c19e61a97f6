/*
 * Activity that calls readAverage before inflating its layout, and the value it returns is
 * discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhxohpls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.androidx_core_net_activity_sxhxohpls10);
    }

    /**
     * computeBias, readAverage and deriveStamp ignore their inputs and return constants, and
     * applyOffset has an empty body.
     */
    public static float computeBias(boolean active, int count, long seed, float weight) {
        return 0.13307315F;
    }

    public static double readAverage() {
        return 0.074362080910638;
    }

    public static void applyOffset(double amount, float ratio, boolean reverse) {
        
    }

    public static long deriveStamp(float rate, long start, long end, float margin) {
        return 7479745670233962192L;
    }
}
