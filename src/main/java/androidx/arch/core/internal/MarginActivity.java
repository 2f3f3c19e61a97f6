/*
 * Activity that calls computeMargin before inflating its layout. The helpers either return
 * constants or do nothing, and they share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.9906334239459037);
        setContentView(R.layout.androidx_arch_core_internal_activity_cpkulac9);
    }

    public static float computeMargin(boolean first, double second) {
        return 0.19741362F;
    }

    /**
     * Returns false for any pair of arguments.
     */
    public static boolean isAllowed(int first, float second) {
        return false;
    }

    /**
     * Has an empty body, so no buffer is touched for any timestamp, factor or threshold.
     */
    public static void flushBuffer(long timestamp, double factor, float threshold) {
    }

    /**
     * Returns the same int for any factor.
     */
    public static int countRetries(double factor) {
        return 2059143766;
    }
}
