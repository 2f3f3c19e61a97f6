/*
 * Activity that sets its layout in onCreate and then calls loadRatio, whose constant result is
 * discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmxvvbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jmxvvbp3);
        loadRatio();
    }

    /**
     * Returns a fixed value for any name and bounds.
     */
    public static long hashKey(String name, double low, double high) {
        return -7683021905139128122L;
    }

    public static double loadRatio() {
        return 0.7398198076050942;
    }
}
