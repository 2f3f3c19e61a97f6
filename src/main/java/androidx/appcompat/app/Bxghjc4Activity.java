/*
 * Inflates a single layout in onCreate after calling the no-argument string helper, whose result
 * is not stored. The other static methods return a fixed long or true whatever their input, so no
 * value here depends on the arguments passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxghjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_bxghjc4);
    }

    /**
     * The same long comes back for any double and long, including NaN or Long.MIN_VALUE.
     */
    public static long returnsLongForDoubleAndLong(double doubleValue, long longValue) {
        return 3055413882174715535L;
    }

    public static long returnsLongForFloatLongInt(float floatValue, long longValue, int intValue) {
        return -2123562009081386330L;
    }

    public static String returnsStringConstant() {
        return "mvs";
    }

    public static boolean returnsTrueForFloatBooleanStringLong(float floatValue, boolean flag, String text, long longValue) {
        return true;
    }
}
