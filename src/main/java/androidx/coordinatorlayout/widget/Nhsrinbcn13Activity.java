/*
 * Activity that sets its layout and then computes a fade amount. clearChildCache has an empty body
 * and the two float helpers return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsrinbcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nhsrinbcn13);
        float result = computeFadeAmount(3586144944723867197l);
    }

    public static void clearChildCache() {
    }

    public static float computeFadeAmount(long input) {
        return 0.738088f;
    }

    /**
     * name, total and scale have no effect on the threshold.
     */
    public static float getRecycleThreshold(String name, float total, long scale) {
        return 0.6152703f;
    }
}
