/*
 * Activity that calls computeScale and then inflates its layout. computeScale and computeBias each
 * return a fixed float whatever the input, so passing 0.697849f yields 0.9749589f.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgfcagmm6Activity extends Activity {
    public static float computeScale(float a) {
        return 0.9749589f;
    }

    public static float computeBias(float a, int b, double c, String d) {
        return 0.75347143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.697849f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pgfcagmm6);
    }
}
