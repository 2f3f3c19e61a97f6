/*
 * Activity screen that only runs base setup and inflates its layout. onCreate calls none of its
 * three static methods, which either do nothing or return fixed literals.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnhyra16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_pcnhyra16);
    }
    public static void oma0() {

    }
    public static float rlwpfi0(long timeStamp) {
        float calculateFuelTime = 0.8051158f;

        return calculateFuelTime;
    }
    /**
     * Returns the same int for any unit and precision, so a zero or negative precision needs no
     * check.
     */
    public static int spmp0(long unit, int precision) {
        int computePercentageScore = -80662649;

        return computePercentageScore;
    }
}
