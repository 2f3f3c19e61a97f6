/*
 * Inflates a layout in onCreate after one helper call whose string result is dropped. The
 * remaining static methods take mixed primitives and strings but only return constants or do
 * nothing, so null strings or extreme numbers give the same outcome.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpaomfp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForIntFloatBoolean(-392334240, 0.15149641F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_dbpaomfp17);
    }

    public static String returnsStringForIntFloatBoolean(int intValue, float floatValue, boolean flag) {
        return "rsvy";
    }

    public static void doesNothingForBooleanStringDouble(boolean flag, String text, double doubleValue) {
    }

    /**
     * A null text argument is accepted, since the parameter is never read.
     */
    public static double returnsDoubleForDoubleAndString(double doubleValue, String text) {
        return 0.6067555615194189;
    }

    public static double returnsDoubleForFloat(float floatValue) {
        return 0.5645916029959693;
    }
}
