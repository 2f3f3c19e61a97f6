/*
 * Calls calculateItemWeight once and discards the double, then inflates one layout. The weight is
 * a fixed literal that does not depend on scale, visibility, key or base.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbpy6Activity extends Activity {

    public static double calculateItemWeight(float scale, boolean visible, String key, double base) {
        double result = 0.6668616080369510;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateItemWeight(0.6209188f, true, "uiu", 0.08748434303189079);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aqbpy6);
    }

}
