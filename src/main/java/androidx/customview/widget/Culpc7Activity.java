/*
 * Screen that calls computeWeight with three fixed floats before inflating its layout.
 * applyThreshold does nothing, computeWeight always yields 0.7333189950883903 and checkEnabled
 * always yields false, whatever the inputs; no state is kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5231312f, 0.16044927f, 0.71853137f);
        setContentView(R.layout.androidx_customview_widget_activity_culpc7);
    }

    public static void applyThreshold(float score) {
    }

    public static double computeWeight(float min, float externalId, float code) {
        return 0.7333189950883903;
    }

    public static boolean checkEnabled(int externalId, long cost) {
        return false;
    }
}
