/*
 * On creation, calls an empty static method with fixed arguments, then sets the layout. The
 * helpers keep no state and ignore their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjura1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since dnueowjxvf0 has an empty body.
        dnueowjxvf0(3675599829029428565L, "pxapw", 7196256826771320774L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hjura1);
    }

    public static void amvs0(int count, String text, long value) {
    }

    public static void dnueowjxvf0(long value1, String value2, long value3) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int fvhvxumi0() {
        return 1081170383;
    }
}
