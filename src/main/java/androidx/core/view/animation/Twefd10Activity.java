/*
 * An activity that calls stepIndex, drops the fixed int it returns, and then inflates its layout.
 * stepIndex ignores its timeout, scale and count.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twefd10Activity extends Activity {

    public static int stepIndex(long timeout, String scale, double count) {
        return 1884655648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout is never read, so no range check is needed for it.
        stepIndex(-3571520065841824080L, "lbt", 0.18774967118670938);
        setContentView(R.layout.androidx_core_view_animation_activity_twefd10);
    }
}
