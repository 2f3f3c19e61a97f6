/*
 * Activity that calls computeChecksum with a timestamp, flag, ratio and seed before inflating its
 * layout. Both helpers return constants and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2689977812234683200L, true, 0.11744585345373082, 5215419632336747856L);
        setContentView(R.layout.androidx_arch_core_internal_activity_dkjjlg15);
    }

    public static float getAngle() {
        return 0.86132F;
    }

    /**
     * Returns the same int for any inputs, so the result does not depend on timestamp or seed.
     */
    public static int computeChecksum(long timestamp, boolean enabled, double ratio, long seed) {
        return 978801631;
    }
}
