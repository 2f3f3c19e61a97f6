/*
 * Activity that calls wsnkxekh0 before inflating its layout. wsnkxekh0 always returns true and
 * mmkiwbi0 returns a fixed float, and neither reads any input or state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgjgngn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsnkxekh0(false, 0.843884f, 0.2790164859165071, 0.64267534f);
        setContentView(R.layout.androidx_core_widget_activity_xgjgngn12);
    }

    public static boolean wsnkxekh0(boolean forceLegacy, float factor, double maxRate, float slope) {
        return true;
    }

    public static float mmkiwbi0() {
        return 0.5382463f;
    }

}
