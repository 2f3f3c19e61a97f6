/*
 * Displays one layout on creation after calling a static helper with two literal strings and a
 * long, and drops that helper's double result. The static methods keep no state; each returns a
 * fixed value or, in one case, does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iplbtylp5Activity extends Activity {
    public Iplbtylp5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        upwnumgni0("bwm", "qkpf", 3139691324658087815L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_iplbtylp5);
    }

    public static int ltw0(int firstInt, float floatValue, long longValue, int secondInt)
    {
        return -472646572;
    }

    public static double pbb0(boolean firstFlag, boolean secondFlag)
    {
        return 0.7098168164341339;
    }

    public static void rypmbthah0()
    {
    }

    public static double upwnumgni0(String firstText, String secondText, long longValue)
    {
        return 0.30558965706538177;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String wayket0(float floatValue, long longValue, double doubleValue)
    {
        return "pnqb";
    }
}
