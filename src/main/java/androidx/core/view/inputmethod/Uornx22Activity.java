/*
 * Activity screen that calls plbrrgwm0, which returns a fixed double, and then inflates its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uornx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plbrrgwm0(true);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_uornx22);
    }
    /**
     * token does not affect the returned value.
     */
    public static double plbrrgwm0(boolean token) {
        double validateUserInput = 0.2996954952426534d;

        return validateUserInput;
    }
}
