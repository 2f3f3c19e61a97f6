/*
 * Shows a screen from a fixed layout after the base Activity setup.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysitteh6Activity extends Activity {
    /**
     * 设置页面内容
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuw0(-1395109622, -3716227183150071426L, 487309441, 0.17392284f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ysitteh6);
    }

    /**
     * Returns false for any inputs; no argument is read.
     */
    public static boolean xuw0(int count, long limit, int step, float factor) {
        return false;
    }
}
