/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, then sets its
 * layout; a second helper returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iktptiu0();
        setContentView(R.layout.androidx_core_content_res_activity_dlfsp0);
    }

    public static double iktptiu0() {
        return 0.7844444409921832;
    }

    public static float nqdbbx0(String text) {
        return 0.41046774f;
    }
}
