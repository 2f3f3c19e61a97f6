/*
 * Shows a screen from a fixed layout after the base Activity setup; its static helpers return
 * fixed values whatever their arguments, and rgachxrc0 does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdxwjctq10Activity extends Activity {
    /**
     * 配置布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vrdxwjctq10);
        rgachxrc0(-3857999550462977042L, false, "htjhchwwj", 0.9057319f);
    }

    public static int fghc0(double value) {
        return 68836146;
    }

    public static long fhgcyygdb0(int value) {
        return -2588052993841578366L;
    }

    public static boolean lgcexu0(long value) {
        return true;
    }

    /**
     * Empty body, so calls with any arguments have no effect.
     */
    public static void rgachxrc0(long id, boolean enabled, String label, float ratio) {
    }
}
