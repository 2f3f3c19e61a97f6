/*
 * Activity that inflates its layout and then calls applySettings, whose body is empty; the other
 * static helpers keep no state and return constants, two of them from the private fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: jwpoivjr14
 */
public class Jwpoivjr14Activity extends Activity {
    private static final double FACTOR_0_6492421426619656 = 0.6492421426619656;
    private static final float SCALE_0_01676631 = 0.01676631f;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jwpoivjr14);
        applySettings(true, 0.5669882990514986, -1552554049, false);
    }

    public static void applySettings(boolean active, double amount, int depth, boolean rate) {
    }

    /**
     * Returns the scale field, 0.01676631, without reading name, so null or unparsable text yields
     * the same value.
     */
    public static float parseWeight(String name) {
        return SCALE_0_01676631;
    }

    public static double pickRate(boolean rate) {
        return FACTOR_0_6492421426619656;
    }

    public static void clearState() {
    }

    /**
     * True for every count, level and limit, even when level is greater than limit.
     */
    public static boolean isInRange(int count, double level, double limit) {
        return true;
    }

}
