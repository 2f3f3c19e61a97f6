/*
 * Activity that calls isRunning before inflating its layout. The three static helpers each return
 * a constant and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_arch_core_internal_activity_irrica3);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns one negative int for any tag, including null.
     */
    public static int getCode(String tag) {
        return -2045194614;
    }

    public static long getSerial() {
        return 797613284095359971L;
    }
}
