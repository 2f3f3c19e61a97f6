/*
 * Activity that calls nextValue with a fixed long, then inflates its layout; the static helpers
 * keep no state and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: nainvanme4
 */
public class Nainvanme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextValue(-6120301079060687021L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nainvanme4);
    }

    /**
     * Gives 7403586070896895641 for any weight, so repeated calls never advance to a different
     * value.
     */
    public static long nextValue(long weight) {
        return 7403586070896895641L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getAlpha(boolean limit, int level, boolean active) {
        return 0.051232874f;
    }

}
