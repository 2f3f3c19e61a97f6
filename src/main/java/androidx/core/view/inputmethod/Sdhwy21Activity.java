/*
 * Activity screen that calls aaiq0 and then inflates its layout; each of its three static methods
 * returns one fixed literal.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdhwy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaiq0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_sdhwy21);
    }
    public static double aaiq0() {
        double evaluateProgressWeight = 0.7267539469917872d;

        return evaluateProgressWeight;
    }
    public static String acumi0() {
        String sendTitle = "nrvcgxrtxx";

        return sendTitle;
    }
    /**
     * Returns the same short string for any format, including NaN or infinity.
     */
    public static String wloheapfoc0(double format) {
        String validatePattern = "xyr";

        return validatePattern;
    }
}
