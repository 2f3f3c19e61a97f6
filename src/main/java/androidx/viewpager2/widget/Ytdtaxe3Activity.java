/*
 * Shows a screen from a fixed layout after the base Activity setup; the static helpers return
 * fixed values whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdtaxe3Activity extends Activity {
    /**
     * 配置布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqix0(0.2840876f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ytdtaxe3);
    }

    /**
     * The scale argument does not affect the result.
     */
    public static float gqix0(float scale) {
        return 0.697155f;
    }

    public static long lrobhrfa0(int index, long id, int count, String label) {
        return 8011227503604070469L;
    }
}
