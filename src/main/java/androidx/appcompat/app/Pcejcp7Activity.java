/*
 * Inflates one layout after calling a string helper with a double, a long and two ints, and keeps
 * no result. The other helpers return true, false or a fixed float whatever their arguments, so
 * they have no side effects and may be called in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcejcp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringForDoubleLongInts(0.23198825080766627, 4203231343981256995L, 1249839914, -2063790535);
        setContentView(R.layout.androidx_appcompat_app_activity_pcejcp7);
    }

    public static boolean returnsTrueForLongAndDouble(long longValue, double doubleValue) {
        return true;
    }

    public static float returnsFloatForDouble(double doubleValue) {
        return 0.92881674F;
    }

    public static String returnsStringForDoubleLongInts(double doubleValue, long longValue, int firstInt, int secondInt) {
        return "vbrung";
    }

    public static boolean returnsFalseConstant() {
        return false;
    }
}
