/*
 * Shows one layout screen. onCreate first calls initPagerState, whose empty body changes no state,
 * and then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdohbmmry11Activity extends Activity {

    public static void applyScrollConfig(boolean enabled, boolean animated, int distance) {

    }

    public static void initPagerState(int position, boolean restored) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPagerState(-2019919376, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_bdohbmmry11);
    }

}
