/*
 * Sets its layout after calling a static helper with two strings and a double, whose double result
 * is dropped. All three helpers return a fixed long or double and read none of their parameters,
 * so they share no state and may be called in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmhhf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleForStringsAndDouble("sxgggvwa", "uvkdbaud", 0.13414438097824732);
        setContentView(R.layout.androidx_appcompat_app_activity_dmhhf8);
    }

    public static long returnsLongForStringIntFloats(String text, int intValue, float firstFloat, float secondFloat) {
        return -8475113318896238544L;
    }

    public static double returnsDoubleForStringsAndDouble(String firstText, String secondText, double doubleValue) {
        return 0.2897335292247447;
    }

    /**
     * Both flags and both numbers are ignored; for example, (true, 0, 0, false) and (false, -1, 5,
     * true) return the same long.
     */
    public static long returnsLongForBooleanLongIntBoolean(boolean firstFlag, long longValue, int intValue, boolean secondFlag) {
        return 498243322154445023L;
    }
}
