/*
 * Activity that calls getName and then inflates its layout. getName and computeIndex return
 * constants, and clearState has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_arch_core_internal_activity_jmyvgd10);
    }

    public static String getName() {
        return "vjqpbg";
    }

    /**
     * Returns the same negative int for any scale, timestamp, ratio and seed.
     */
    public static int computeIndex(float scale, long timestamp, double ratio, long seed) {
        return -980009165;
    }

    public static void clearState() {
    }
}
