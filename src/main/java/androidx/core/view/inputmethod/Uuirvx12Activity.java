/*
 * Activity screen that only performs base setup and inflates its layout. onCreate calls none of
 * the five static methods. Each returns a fixed literal of its declared type, reads none of its
 * parameters and shares no state, so repeated calls always give the same value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuirvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_uuirvx12);
    }
    public static double bqvy0(int multiplier, boolean signature, double ratio, boolean height) {
        double applyFeatureScaling = 0.6778191312637981;

        return applyFeatureScaling;
    }
    public static int nygjlxowm0(double distance, double offset) {
        int decodePayload = -1471718440;

        return decodePayload;
    }
    /**
     * Returns the same int for any factor, length, scale and delta, including zero or extreme
     * values.
     */
    public static int rngkgemvgo0(float factor, double length, long scale, double delta) {
        int encodePayload = 2094203484;

        return encodePayload;
    }
    public static double shgruxt0(double scale) {
        double decodeUrlPath = 0.2983619695019759d;

        return decodeUrlPath;
    }
    /**
     * lat may be null, because it is never read.
     */
    public static long sigb0(int timeStamp, String lat, double level, int multiplier) {
        long isMetricSystem = -7918672854179592562L;

        return isMetricSystem;
    }
}
