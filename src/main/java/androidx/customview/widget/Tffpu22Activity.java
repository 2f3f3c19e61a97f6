/*
 * Screen that calls computeRatioValue with fixed arguments, discards the float it returns and then
 * inflates its layout. The returned float is the same for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffpu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-1474721246, 0.691407f, "rhglqkvo", 0.6843299037824174);
        setContentView(R.layout.androidx_customview_widget_activity_tffpu22);
    }

    public static float computeRatioValue(int level, float primary, String version, double shared) {
        return 0.6615207f;
    }
}
