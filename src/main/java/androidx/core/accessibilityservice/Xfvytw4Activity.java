/*
 * Displays one layout on creation after calling a static helper with a float, two literal strings
 * and a double, and drops its double result. All three static methods return constants and read
 * none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfvytw4Activity extends Activity {
    public Xfvytw4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vpg0(0.28632665F, "hgkyxnk", "lbvgukvaac", 0.9101831478078835);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xfvytw4);
    }

    /**
     * Answers true for any input.
     */
    public static boolean nupr0(String firstText, String secondText, long longValue, int intValue)
    {
        return true;
    }

    public static double vpg0(float floatValue, String firstText, String secondText, double doubleValue)
    {
        return 0.018044747919678805;
    }

    public static float wdmbvia0(double doubleValue, float floatValue)
    {
        return 0.4475962F;
    }
}
