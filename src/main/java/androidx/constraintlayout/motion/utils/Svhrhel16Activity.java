/*
 * Calls an empty four-argument method before inflating its layout, so only setContentView changes
 * the activity; two more helpers exist but are not called.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhrhel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, flag and ints are passed but ignored.
        sadxv0(-2484085311524429092L, true, 1975168739, 732204950);        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_svhrhel16);
    }

    /**
     * Same float for any two strings.
     */
    public static float ndbt0(String first, String second) {
        return 0.87248963f;
    }

    /**
     * Empty body.
     */
    public static void sadxv0(long seed, boolean flag, int first, int second) {
    }

    /**
     * No-op; all four parameters are unused.
     */
    public static void ljwlsp0(float ratio, long seed, String text, double factor) {
    }
}
