/*
 * Shows a screen from a fixed layout after the base Activity setup; the static helpers return
 * fixed values whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcvmmtw5Activity extends Activity {
    /**
     * 加载UI
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sareeccm0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wcvmmtw5);
    }

    public static long dwf0(double weight, long count, float ratio, long offset) {
        return 790955713230142932L;
    }

    public static int lrsrqyo0(long high, long low) {
        return -629630674;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double sareeccm0() {
        return 0.7236863580353416;
    }
}
