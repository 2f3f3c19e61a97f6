/*
 * Sets the content view and then calls a long helper whose result is dropped. The three static
 * methods return constants (two longs and true) for any inputs, so extreme values such as
 * Long.MIN_VALUE or a null text cause no overflow or exception.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpaiemqos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mpaiemqos9);
        returnsLongForLong(8351892683919305420L);
    }

    public static long returnsLongForLongBooleansString(long longValue, boolean firstFlag, boolean secondFlag, String text) {
        return 7023956185655455483L;
    }

    public static long returnsLongForLong(long longValue) {
        return -8616356112268148790L;
    }

    public static boolean returnsTrueForLongAndBooleans(long longValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }
}
