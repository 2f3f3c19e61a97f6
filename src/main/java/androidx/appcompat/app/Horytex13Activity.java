/*
 * Inflates one layout after calling a float helper with a double and three floats, and discards
 * its result. The two other methods either do nothing or return a constant float, so nothing in
 * this activity depends on argument values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Horytex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatForDoubleAndFloats(0.6462305195640924, 0.56114876F, 0.9506254F, 0.53823376F);
        setContentView(R.layout.androidx_appcompat_app_activity_horytex13);
    }

    public static float returnsFloatForDoubleAndFloats(double doubleValue, float firstFloat, float secondFloat, float thirdFloat) {
        return 0.55846786F;
    }

    /**
     * The body is empty, so calling it with any flag, null text or long has no effect.
     */
    public static void doesNothingForBooleanStringLong(boolean flag, String text, long longValue) {
    }

    public static float returnsFloatConstant() {
        return 0.2892444F;
    }
}
