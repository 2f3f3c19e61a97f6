/*
 * Presents a single layout when created, after calling a float helper whose result is thrown away.
 * The five static methods ignore their inputs: the two boolean helpers return fixed true and
 * false, the float and long helpers return constants, and the void method has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejtekuqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatForFloatIntFloat(0.009091377F, -1229831182, 0.35999912F);
        setContentView(R.layout.androidx_appcompat_app_activity_ejtekuqu10);
    }

    public static boolean returnsTrueForDouble(double doubleValue) {
        return true;
    }

    public static float returnsFloatForFloatIntFloat(float firstFloat, int intValue, float secondFloat) {
        return 0.45746058F;
    }

    /**
     * Returns false even for NaN or zero inputs, because no parameter is read.
     */
    public static boolean returnsFalseForDoubleAndLong(double doubleValue, long longValue) {
        return false;
    }

    public static long returnsLongConstant() {
        return 169510570547584178L;
    }

    public static void doesNothingForStringFloatString(String firstText, float floatValue, String secondText) {
    }
}
