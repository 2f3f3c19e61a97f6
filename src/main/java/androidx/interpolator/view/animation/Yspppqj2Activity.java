/*
 * Calls an empty static method with fixed arguments before setting the activity's layout, so apart
 * from super.onCreate, creation only sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yspppqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnqtynwhd0(-448517089, -951931194, 4042859600138763514L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yspppqj2);
    }

    /**
     * Never reads mode, duration or offset, so any values are accepted.
     */
    public static void nnqtynwhd0(int mode, int duration, long offset) {
        // intentionally empty
    }
}
