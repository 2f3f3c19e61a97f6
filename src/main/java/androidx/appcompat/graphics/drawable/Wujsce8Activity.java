/*
 * Activity that calls computeCount with fixed literals, then inflates its layout; each of the
 * three static helpers returns one of the private fields and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: wujsce8
 */
public class Wujsce8Activity extends Activity {
    private static final long SEED_8580888246677562378 = 8580888246677562378L;
    private static final double THRESHOLD_0_08445452990955804 = 0.08445452990955804;
    private static final int CONST_387561682 = -387561682;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2912401474036758093L, 0.719865374608263);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wujsce8);
    }

    /**
     * Returns the int field, -387561682, for every seed and level.
     */
    public static int computeCount(long seed, double level) {
        return CONST_387561682;
    }

    /**
     * Returns the seed field whatever ready, label, count and rate are; label is never read, so
     * null is accepted.
     */
    public static long generateToken(long ready, String label, long count, double rate) {
        return SEED_8580888246677562378;
    }

    public static double scaleRatio(long limit) {
        return THRESHOLD_0_08445452990955804;
    }

}
