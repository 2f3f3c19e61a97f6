/*
 * Displays one layout on creation after a call to a static int helper whose result is thrown away.
 * The four static methods hold no state and return fixed values regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifehhioj3Activity extends Activity {
    public Bifehhioj3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kdjstlppo0(-20784011, 2109324773);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bifehhioj3);
    }

    public static int kdjstlppo0(int first, int second)
    {
        return 53576514;
    }

    /**
     * Has an empty body, so calling it has no effect with any arguments, including a null string.
     */
    public static void oubkma0(float floatValue, long longValue, boolean flag, String text)
    {
    }

    public static long uhhks0(String text)
    {
        return -2371869119481969789L;
    }

    public static float yngtoerdck0(long firstLong, double doubleValue, long secondLong)
    {
        return 0.15874863F;
    }
}
