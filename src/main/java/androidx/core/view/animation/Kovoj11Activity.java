/*
 * An activity that inflates its layout and then calls updateOffsets. That method has an empty
 * body, so the amount and offset passed to it have no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kovoj11Activity extends Activity {

    public static void updateOffsets(float amount, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kovoj11);
        updateOffsets(0.18368292f, 0.5185130231244742);
    }
}
