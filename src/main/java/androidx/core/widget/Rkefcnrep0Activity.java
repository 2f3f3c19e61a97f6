/*
 * Activity that calls eelrp0 and then inflates its layout. eelrp0 returns a fixed float, and the
 * three boolean helpers return true for every argument value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkefcnrep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eelrp0();
        setContentView(R.layout.androidx_core_widget_activity_rkefcnrep0);
    }

    public static boolean avchoyyd0(float minX) {
        return true;
    }

    public static float eelrp0() {
        return 0.53271556f;
    }

    public static boolean gfmk0(double width, boolean strict, double offset) {
        return true;
    }

    /**
     * Returns true even for a zero or negative limit and a NaN scale.
     */
    public static boolean hbrwtteg0(int limit, float scale) {
        return true;
    }

}
