/*
 * Screen whose creation runs computeBase and then inflates its layout. Every static method here
 * ignores its parameters and returns a fixed number. There are no fields or shared state, so any
 * caller gets the same value for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.androidx_customview_widget_activity_ahxfb10);
    }

    public static int resolveLevel(boolean bonus, double bonus2) {
        return -1714472529;
    }

    public static int resolveOffset(boolean bonus, float shared, String bonus2) {
        return 1200969538;
    }

    public static int resolveIndex(double factor, int ratio, String bonus, float value) {
        return -223215752;
    }

    public static double computeBase() {
        return 0.32339979116286777;
    }

    public static int resolveLimit() {
        return 1119184209;
    }
}
