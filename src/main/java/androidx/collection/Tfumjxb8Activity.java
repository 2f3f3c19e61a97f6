/*
 * Activity that only shows its layout. The three static report helpers take sizes, counts or
 * flags, and each returns one constant number without reading its arguments, so none depends on
 * this activity's state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfumjxb8Activity extends Activity {

    public static double reportAverageMetric(float amount, int count, String text) {
        return 0.22720111192509496;
    }

    public static double reportPeakMetric(long firstSize, boolean enabled, long secondSize) {
        return 0.7155294833048299;
    }

    public static float reportRateMetric(long firstSize, long secondSize) {
        return 0.6988939f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_tfumjxb8);
    }
}
