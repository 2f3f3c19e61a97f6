/*
 * Calls a helper with fixed arguments before setting the activity's layout. Each static helper
 * returns a constant or does nothing, and none share state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjrtfxod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        fqe0(629846078838408787L, 1447915270);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vkjrtfxod2);
    }

    /**
     * Returns the same negative long for any input and width.
     */
    public static long fqe0(long input, int width) {
        return -2093306259882167719L;
    }

    public static int fqxs0() {
        return -1000217691;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hwmqfw0() {
        return true;
    }

    /**
     * Returns a fixed float; label is never read, so null gives the same result.
     */
    public static float ibua0(double value, String label) {
        return 0.35297304f;
    }

    public static void kow0(boolean valid, double interval) {
        // intentionally empty
    }

}
