/*
 * Sets a fixed layout, then calls an empty static method. The other helpers return constants or do
 * nothing, and none touch fields, so nothing depends on the order of calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_khpjc4);
        // Does nothing, since igskgcptel0 has an empty body.
        igskgcptel0();
    }

    /**
     * Returns a constant float whatever strength and weight are.
     */
    public static float fuipdgj0(double strength, long weight) {
        return 0.9759527f;
    }

    public static void kadgelot0() {
        // intentionally empty
    }

    public static void igskgcptel0() {
        // intentionally empty
    }

    /**
     * Ignores all four arguments and returns a constant, so a null name is accepted.
     */
    public static float swnpds0(float ratio, String name, int retries, long seed) {
        return 0.5147827f;
    }

    public static void ymxqff0(long factor, double ratio) {
        // intentionally empty
    }
}
