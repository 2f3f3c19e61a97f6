/*
 * Activity that calls computeSeed, ignores the returned value, and then sets its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpivq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.69304097F);
        setContentView(R.layout.androidx_core_net_activity_ttpivq9);
    }

    /**
     * Returns the same long for every scale.
     */
    public static long computeSeed(float scale) {
        return 1344315673739734726L;
    }
}
