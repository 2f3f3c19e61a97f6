/*
 * Calls a constant-returning helper with a fixed name before setting the fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawjxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sruicmpdp0("bpyndiplf");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oawjxk1);
    }

    /**
     * Returns the same negative int for any name, null included, because the argument is never
     * read.
     */
    public static int sruicmpdp0(String name) {
        return -1898827207;
    }
}
