/*
 * An activity that calls sumScale and then inflates its layout. sumScale returns a fixed double
 * without reading its weight or its three integers, and onCreate discards that double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrgpeqtbc7Activity extends Activity {

    public static double sumScale(float weight, int first, int second, int third) {
        return 0.08364894301291137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScale(0.8603685f, 1989466582, -526800695, 1880915023);
        setContentView(R.layout.androidx_core_view_animation_activity_jrgpeqtbc7);
    }
}
