/*
 * Activity screen that calls vsuhfylhmq0 on creation and then inflates its own layout; its two
 * static methods return literal constants and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtdfqcbun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vsuhfylhmq0 returns the same double whatever its four arguments are, so the values
        // passed here have no effect.
        vsuhfylhmq0(0.61900395f,"eslotne","gyuacq","qgq");


        setContentView(R.layout.androidx_core_view_inputmethod_activity_jtdfqcbun13);
    }
    public static float qpqsxeveux0() {
        float computeLabelRatio = 0.56638235f;

        return computeLabelRatio;
    }
    public static double vsuhfylhmq0(float flag, String limit, String mode, String seed) {
        double isSupported = 0.6550925245603317;

        return isSupported;
    }
}
