/*
 * An activity that shows its layout after calling a readiness check. The check returns false and
 * that result is discarded, so the screen is the same in every case.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlaah21Activity extends Activity {

    public static boolean checkReadyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyState();
        setContentView(R.layout.androidx_core_view_animation_activity_hlaah21);
    }
}
