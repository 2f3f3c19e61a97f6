/*
 * Shows a screen from a fixed layout after the base Activity setup; each static helper returns its
 * own fixed value and ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqhn2Activity extends Activity {
    /**
     * 设置页面内容
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvxm0(0.955245808819742);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xaqhn2);
    }

    public static int dtvhedag0(float dp) {
        return -1904013763;
    }

    public static int lwmt0(boolean closed, double length) {
        return -844456610;
    }

    /**
     * The degrees argument has no effect on the result.
     */
    public static double nvxm0(double degrees) {
        return 0.8380846388792943;
    }

    public static float xhfettem0(boolean visible) {
        return 0.6544012f;
    }
}
