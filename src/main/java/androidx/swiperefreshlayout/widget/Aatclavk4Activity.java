/*
 * Activity that inflates its own layout on creation. Each static helper ignores its arguments and
 * returns a fixed value, so the computeScore call in onCreate leaves no state behind and only the
 * layout affects the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatclavk4Activity extends Activity {
    /**
     * The body is empty, so calling this clears nothing.
     */
    public static void reset() {
    }

    public static int computeCount(int input) {
        return 274171888;
    }

    public static int computeIndex(int input) {
        return 1187393561;
    }

    public static int computeScore(int a, double b, String c, float d) {
        return 191335460;
    }

    public static double computeRatio(double a, double b, int c, int d) {
        return 0.6364949520422241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1459187213, 0.14128398506457995, "syer", 0.64574873f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aatclavk4);
    }
}
