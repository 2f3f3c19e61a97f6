/*
 * Activity that calls checkToken with false and its label constant, then inflates its layout; the
 * static helpers keep no state and each returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: dnkdwtu19
 */
public class Dnkdwtu19Activity extends Activity {
    private static final String LABEL_FREI = "ibpfe";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, LABEL_FREI);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dnkdwtu19);
    }

    public static int getStatusCode() {
        return -526598671;
    }

    public static float scaleValue(int count, long seed, long size, long depth) {
        return 0.7667892F;
    }

    /**
     * Always false, whether name is null, empty or set, and whatever enabled is.
     */
    public static boolean checkToken(boolean enabled, String name) {
        return false;
    }

}
