/*
 * Activity that calls shouldNestScroll before setting its layout. resetState has an empty body and
 * the remaining static helpers return literals, so no state passes between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fleqviv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = shouldNestScroll(-1390964893, "lmigyqhn", "fnmno", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fleqviv10);
    }

    public static float getScrollFriction() {
        return 0.25798947f;
    }

    public static void resetState() {
    }

    /**
     * True for any input, including a null value or text.
     */
    public static boolean shouldNestScroll(int input, String value, String text, boolean angle) {
        return true;
    }

    public static float computeBias(int width, float scale) {
        return 0.21348178f;
    }

    /**
     * One fixed int, regardless of how many children exist.
     */
    public static int getMaxChildren() {
        return 153650825;
    }
}
