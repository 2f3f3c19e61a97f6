/*
 * Displays one layout when the activity is created, after calling a static helper whose long
 * result is dropped. Every static method here ignores its parameters: each returns one fixed value
 * or, in the void case, does nothing. Results therefore never vary with input, and no fields are
 * shared.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxplcfoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView does not change what
        // is shown.
        returnsLongForDoubleStringsLong(0.08574206663186767, "rhde", "xinp", -3972241635835714965L);
        setContentView(R.layout.androidx_appcompat_app_activity_ayxplcfoc12);
    }

    public static long returnsLongForDoubleStringsLong(double doubleValue, String firstText, String secondText, long longValue) {
        return -2938715158946898962L;
    }

    public static double returnsDoubleForDoubleBooleanLongs(double doubleValue, boolean flag, long firstLong, long secondLong) {
        return 0.12871266890418775;
    }

    public static boolean returnsTrueForStringsAndLong(String firstText, String secondText, long longValue) {
        return true;
    }

    public static void doesNothingForLongStringBooleanDouble(long longValue, String text, boolean flag, double doubleValue) {
    }

    public static float returnsFloatForLongBooleanDouble(long longValue, boolean flag, double doubleValue) {
        return 0.52027303F;
    }
}
