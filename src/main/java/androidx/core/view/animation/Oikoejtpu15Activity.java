/*
 * An activity that calls defaultCount and discards it before inflating its layout. The count is a
 * fixed int, so the call has no visible effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikoejtpu15Activity extends Activity {

    public static int defaultCount() {
        return 1098364078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.androidx_core_view_animation_activity_oikoejtpu15);
    }
}
