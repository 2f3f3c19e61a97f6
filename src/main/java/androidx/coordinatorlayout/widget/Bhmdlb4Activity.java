/*
 * Activity that sets its layout and then calls measureChildSpacing with fixed arguments. The three
 * static helpers each return one literal value and hold no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhmdlb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bhmdlb4);
        double result = measureChildSpacing(0.2747385f, "aqnlngjkmu", "hcdkpalqqi", 1646921930);
    }

    public static double measureChildSpacing(float scale, String text, String label, int arg) {
        return 0.8941577621403333d;
    }

    public static float getMinimumHeight() {
        return 0.7769362f;
    }

    /**
     * enabled, delta and scale do not affect the hash, so every call gives the same long.
     */
    public static long computeLayoutHash(boolean enabled, long delta, int scale) {
        return -4275501281186446046l;
    }
}
