/*
 * Shows a screen by running the base Activity setup, then inflating a fixed layout; its two static
 * helpers return fixed values whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgsmqs5Activity extends Activity {
    /**
     * 加载UI
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before the layout is set.
        super.onCreate(savedInstanceState);
        cmqccd0(0.004846275f, 0.4870032f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_upgsmqs5);
    }

    public static long cmqccd0(float first, float second) {
        return -3432024882487220960L;
    }

    public static boolean qfxq0(boolean first, boolean second) {
        return true;
    }
}
