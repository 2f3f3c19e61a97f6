/*
 * An activity that calls recordEvent, whose body is empty, and then inflates its layout.
 * countSteps returns one fixed int for any value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moyjbqx7Activity extends Activity {

    public static int countSteps(long value) {
        return -403459993;
    }

    public static void recordEvent(boolean low, int timeout, long step, String scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so the activity's state is the same afterward.
        recordEvent(true, -28317116, 1055880418996166054L, "nenwixiimf");
        setContentView(R.layout.androidx_core_view_animation_activity_moyjbqx7);
    }
}
