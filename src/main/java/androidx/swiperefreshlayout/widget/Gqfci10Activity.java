/*
 * Activity that calls getBaseValue before inflating its layout. None of the four static helpers
 * reads its inputs, and each returns a fixed number.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqfci10Activity extends Activity {
    public static long computeSeed(int a, float b, String c, long d) {
        return 3493307245990244603L;
    }

    /**
     * The result is the same negative int for any string and number, including a null string,
     * since neither argument is read.
     */
    public static int findIndex(String a, int b) {
        return -1343325865;
    }

    public static double getBaseValue() {
        return 0.4653588989307892;
    }

    public static float getRate(String a) {
        return 0.19797522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqfci10);
    }
}
