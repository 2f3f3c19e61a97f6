/*
 * Activity that calls isAvailable with fixed arguments before inflating its layout. Of its four
 * helpers, two return constants and two have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(6292450465538965229L, 524630165, 0.19892973F, "ffe");
        setContentView(R.layout.androidx_arch_core_internal_activity_febajsuq5);
    }

    public static float getPriority(boolean first, String second, String third, float scale) {
        return 0.7288815F;
    }

    /**
     * Returns false for any id, index, scale and label.
     */
    public static boolean isAvailable(long id, int index, float scale, String label) {
        return false;
    }

    /**
     * Has an empty body, so nothing is logged whatever text is passed.
     */
    public static void logMessage(double ratio, int level, double factor, String text) {
    }

    /**
     * Has an empty body, so calling it frees nothing.
     */
    public static void releaseResources(long seed) {
    }
}
