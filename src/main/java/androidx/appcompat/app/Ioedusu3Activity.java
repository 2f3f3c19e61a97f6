/*
 * Sets the content view first and then calls a helper that returns false for any two strings, null
 * included. The other helper returns a fixed float, and neither touches shared state, so the order
 * of calls does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioedusu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ioedusu3);
        returnsFalseForStrings("vkqahbbixr", "ovwqy");
    }

    public static boolean returnsFalseForStrings(String firstText, String secondText) {
        return false;
    }

    public static float returnsFloatForFloatDoubleLongInt(float floatValue, double doubleValue, long longValue, int intValue) {
        return 0.013524115F;
    }
}
