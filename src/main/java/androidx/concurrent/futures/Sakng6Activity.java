/*
 * Activity that runs chainStage once during creation, ignoring its result, and then shows its
 * layout; both static helpers return constants independent of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sakng6Activity extends Activity {
    public static double computeFactor(long value, String name, boolean flag) {
        return 0.970477802698513;
    }
    public static long chainStage(boolean flag, String name, float first, float second) {
        return 6503569839229285237L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call does not affect the layout inflated next.
        chainStage(true, "mlo", 0.44647235f, 0.5420501f);
        setContentView(R.layout.androidx_concurrent_futures_activity_sakng6);
    }
}
