/*
 * Activity that calls formatRange, discards its result, and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddtybp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.27127314F, 0.32265705F);
        setContentView(R.layout.androidx_core_net_activity_rddtybp13);
    }

    /**
     * Returns the same string for any bounds.
     */
    public static String formatRange(float low, float high) {
        return "fjrcs";
    }
}
