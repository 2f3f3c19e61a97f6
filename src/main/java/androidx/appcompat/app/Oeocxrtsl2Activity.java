/*
 * Inflates a single layout after calling a double helper with a float and two longs, and discards
 * the result. Each of the five static methods returns a fixed float, double, string or int and
 * reads none of its parameters, so inputs such as NaN, null or negative numbers change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeocxrtsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleForFloatLongs(0.19869918F, -9136888754535659171L, -491979832043469709L);
        setContentView(R.layout.androidx_appcompat_app_activity_oeocxrtsl2);
    }

    public static float returnsFloatForDoubleBooleansLong(double doubleValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return 0.89419746F;
    }

    public static double returnsDoubleForDouble(double doubleValue) {
        return 0.7555860619781092;
    }

    /**
     * Returns the same string for every int, so 0 and -1 give the same result.
     */
    public static String returnsStringForInt(int intValue) {
        return "isklo";
    }

    public static double returnsDoubleForFloatLongs(float floatValue, long firstLong, long secondLong) {
        return 0.9856415598954423;
    }

    public static int returnsIntConstant() {
        return -1752896795;
    }
}
