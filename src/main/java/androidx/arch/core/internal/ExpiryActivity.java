/*
 * Activity that calls isExpired before inflating its layout. Each of its five helpers returns a
 * constant, so isExpired reports true in onCreate regardless of the alpha and threshold passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 0.94084626F, 0.5406438293070097);
        setContentView(R.layout.androidx_arch_core_internal_activity_dcdcpev10);
    }

    public static boolean isExpired(boolean enabled, float alpha, double threshold) {
        return true;
    }

    /**
     * Returns a fixed string that name, factor and level do not shape.
     */
    public static String buildPath(String name, double factor, int level) {
        return "tnxux";
    }

    /**
     * Returns the same double for any index, offset and label.
     */
    public static double getCoverage(int index, int offset, String label) {
        return 0.1609440660910404;
    }

    public static boolean isDirty(float scale) {
        return true;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int getOffsetIndex(double ratio, String label, double factor, boolean enabled) {
        return -628659210;
    }
}
