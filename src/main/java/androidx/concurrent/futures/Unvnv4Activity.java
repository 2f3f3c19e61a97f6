/*
 * Activity that calls fallbackValue with constant arguments, ignores the returned long, and then
 * sets its layout; fallbackValue returns the same value for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unvnv4Activity extends Activity {
    public static long fallbackValue(float first, double value, float second, int count) {
        return -9171301869745048697L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackValue(0.6063424f, 0.4201292472972019, 0.037599146f, -12008909);
        setContentView(R.layout.androidx_concurrent_futures_activity_unvnv4);
    }
}
