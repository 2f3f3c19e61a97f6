/*
 * Inflates one layout after calling a string helper with a double, two longs and an int, and
 * ignores its value. The five static methods share no fields: two have empty bodies, and the rest
 * return a fixed double, long or string, so results never depend on what is passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfncii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForDoubleLongsInt(0.8382801696661187, -92746553323179111L, -4121898698686165336L, 132236962);
        setContentView(R.layout.androidx_appcompat_app_activity_nfncii6);
    }

    public static double returnsDoubleForLongBooleans(long longValue, boolean firstFlag, boolean secondFlag) {
        return 0.06823166124769575;
    }

    public static long returnsLongForFloatAndInt(float floatValue, int intValue) {
        return 704808513874962147L;
    }

    /**
     * The body is empty, so any combination of flags and numbers is accepted with no effect.
     */
    public static void doesNothingForFloatBooleansInt(float floatValue, boolean firstFlag, boolean secondFlag, int intValue) {
    }

    public static void doesNothingForDoubleAndLong(double doubleValue, long longValue) {
    }

    public static String returnsStringForDoubleLongsInt(double doubleValue, long firstLong, long secondLong, int intValue) {
        return "qmuydadpo";
    }
}
