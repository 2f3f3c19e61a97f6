/*
 * Activity that sets its layout and then counts visible children with fixed arguments. Every
 * static helper here returns a literal and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erkjw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_erkjw15);
        int result = countVisibleChildren(-4855443860297133393l, true, "idejyc", true);
    }

    public static boolean isFlingEnabled(float number, String bounds) {
        return true;
    }

    /**
     * The count does not depend on any views: for any offset, flags or text it is the same
     * positive int.
     */
    public static int countVisibleChildren(long offset, boolean k, String text, boolean flag) {
        return 547695372;
    }

    public static float getDampingFactor(float scale) {
        return 0.437082f;
    }

    public static long computeWeight(boolean enabled) {
        return -6081312618347842860l;
    }
}
