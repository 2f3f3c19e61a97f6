/*
 * Activity that only inflates its layout on creation; each of its static helpers returns a
 * constant regardless of its arguments, two of them the private fields, and none keeps state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: ggegmu1
 */
public class Ggegmu1Activity extends Activity {
    private static final float THRESHOLD_0_33584148 = 0.33584148f;
    private static final String LABEL_XXFPVRJND = "xxfpvrjnd";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggegmu1);
    }

    /**
     * Returns the threshold field, 0.33584148, not the threshold argument passed in.
     */
    public static float measureRatio(float threshold, long depth) {
        return THRESHOLD_0_33584148;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean validateInput(String name, float rate) {
        return true;
    }

    public static double computeWeight(boolean enabled, int width, int height, boolean active) {
        return 0.12040008926123591;
    }

    /**
     * Returns the label field for every seed and ratio.
     */
    public static String buildKey(long seed, float ratio) {
        return LABEL_XXFPVRJND;
    }

}
