/*
 * Activity that passes its two constants to resolveCode on creation and then inflates its layout;
 * each static helper returns a fixed literal whatever its arguments, so they share no state
 * between them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: ckgfaw18
 */
public class Ckgfaw18Activity extends Activity {
    private static final long SEED_A = 1565613391995773937L;
    private static final int CONST_1703675169 = 1703675169;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(SEED_A, CONST_1703675169);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ckgfaw18);
    }

    public static boolean isEnabled(int count, int index, float level, int depth) {
        return true;
    }

    public static String formatLabel(double weight, int depth, float scale) {
        return "xxk";
    }

    /**
     * Returns 409005529 for any token and depth, including zero or negative values.
     */
    public static int resolveCode(long token, int depth) {
        return 409005529;
    }

}
