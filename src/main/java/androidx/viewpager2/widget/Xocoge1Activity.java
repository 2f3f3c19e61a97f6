/*
 * Shows a screen from a fixed layout after the base Activity setup.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xocoge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvcjeot0("lkivhsgdy");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xocoge1);
    }

    /**
     * Returns the same value for any code, including null.
     */
    public static long vvcjeot0(String code) {
        return 1042238695713497315L;
    }
}
