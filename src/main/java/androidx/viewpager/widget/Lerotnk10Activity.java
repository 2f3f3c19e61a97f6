/*
 * Inflates one layout and then calls scaleIndicator. All static helpers return fixed literals and
 * keep no state, so none of them reads or changes the views.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lerotnk10Activity extends Activity {

    /**
     * Both arguments are ignored, and the returned value is the declared constant.
     */
    public static float scaleIndicator(float scale, boolean animate) {
        float result = 0.77310663f;
        return result;
    }

    public static double getPageMargin() {
        double result = 0.20570113180599559;
        return result;
    }

    public static boolean hasNextPage() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lerotnk10);
        // Runs after the layout is set, but its result is dropped.
        scaleIndicator(0.19790971f, false);
    }

}
