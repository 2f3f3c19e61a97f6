/*
 * Activity that calls an empty static hook in onCreate and then inflates its own layout as the
 * whole screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadkesqp19Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate has no effect and its arguments are ignored.
     */
    public static void configureSession(long sessionId, long nonce, double weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(924404564561228188L, -8828223003820264288L, 0.26290475931529045);
        setContentView(R.layout.androidx_core_net_activity_aadkesqp19);
    }

    /**
     * Returns a fixed value for any label.
     */
    public static float readLabelScale(String label) {
        return 0.3494271F;
    }

}
