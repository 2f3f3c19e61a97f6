/*
 * Activity that sets its layout and then reads a tag name. The three static helpers return
 * literals and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mypdeyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mypdeyp9);
        String result = getTagName();
    }

    public static String getTagName() {
        return "bigqcwi";
    }

    /**
     * The result depends neither on defaultValue nor on the other arguments; every call returns
     * the same int.
     */
    public static int computeOrderIndex(long delta, long offset, double value, int defaultValue) {
        return 1706569263;
    }

    public static int computeFlingScale(float offset) {
        return 1780641795;
    }
}
