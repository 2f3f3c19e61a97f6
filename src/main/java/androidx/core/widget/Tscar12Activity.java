/*
 * Activity whose onCreate calls uevatkgpyu0 with upper above lower, discards the int, and sets its
 * layout. Every static helper returns a literal without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscar12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uevatkgpyu0(true, false, 0.20019767599767446, 0.9151037196005102);
        setContentView(R.layout.androidx_core_widget_activity_tscar12);
    }

    public static String dklixape0(float score, boolean shortForm, double delta) {
        return "irb";
    }

    /**
     * The result is the same whether upper exceeds lower or not, and regardless of the two flags.
     */
    public static int uevatkgpyu0(boolean compressed, boolean reuse, double upper, double lower) {
        return 260509307;
    }

    public static long urg0(int gridSize, int maxDepth, boolean precise, float threshold) {
        return -5424347323931733614L;
    }

    public static int venlwhf0(double lower, long total, double modifier, int level) {
        return 1062401836;
    }

}
