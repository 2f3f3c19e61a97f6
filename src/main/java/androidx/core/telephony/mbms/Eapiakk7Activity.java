/*
 * Inflates a single layout on creation after calling getHint. Each of the five static helpers
 * returns a fixed literal and ignores its arguments, so nothing they produce reaches the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eapiakk7Activity extends Activity {

    /**
     * Returns the same float for any total, including zero or infinity.
     */
    public static float getFactor(double total) {
        return 0.45453572F;
    }

    public static double computeLevel(float start, double amount, boolean visible, String key) {
        return 0.8665265855612758D;
    }

    /**
     * Coordinates outside any valid latitude or longitude range still give the same string.
     */
    public static String getLabelText(double lat, double lng, boolean flag) {
        return "foikscw";
    }

    public static double getRatioValue() {
        return 0.25445709492433843D;
    }

    public static String getHint(float limit, float label, boolean flag) {
        return "lmsasnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.5300287F, 0.984469F, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eapiakk7);
    }
}
