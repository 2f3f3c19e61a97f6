/*
 * Activity that inflates its layout and then calls queueUpdate, which has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhebw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_nhebw11);
        queueUpdate(-4357221120073884407L, false, -589359108, 0.25002837F);
    }

    /**
     * Ignores all four arguments, so nothing is queued or stored.
     */
    public static void queueUpdate(long id, boolean urgent, int priority, float delay) {
        
    }
}
