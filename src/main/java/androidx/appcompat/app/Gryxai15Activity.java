/*
 * Inflates its layout, then calls a boolean helper with four numeric arguments and ignores the
 * false it returns. Every static method here returns a fixed float, double, boolean or string
 * whatever its parameters, and none writes a field. Calls can therefore be made in any order and
 * repeated freely.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryxai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gryxai15);
        returnsFalseForLongIntLongFloat(5751912157440027752L, -130060461, -1662376438493647403L, 0.5465516F);
    }

    public static float returnsFloatForBooleanDouble(boolean flag, double doubleValue) {
        return 0.72150344F;
    }

    public static float returnsFloatForLongDouble(long longValue, double doubleValue) {
        return 0.7651208F;
    }

    public static boolean returnsFalseForLongIntLongFloat(long firstLong, int intValue, long secondLong, float floatValue) {
        return false;
    }

    public static double returnsDoubleConstant() {
        return 0.5911361751691981;
    }

    /**
     * Returns the same string for any double and flag, for example (0.0, true) and (-1.5, false).
     */
    public static String returnsStringForDoubleBoolean(double doubleValue, boolean flag) {
        return "mctesdk";
    }
}
