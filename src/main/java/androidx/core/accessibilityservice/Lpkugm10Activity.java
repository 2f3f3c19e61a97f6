/*
 * Displays one layout on creation after calling a static helper with an empty body. Of the other
 * static methods, one more does nothing and the rest return constants; none reads its parameters,
 * so null or extreme arguments change nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpkugm10Activity extends Activity {
    public Lpkugm10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrtvbk0(0.03816825F, 0.103167F, true);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_lpkugm10);
    }

    public static int dvwtkxqyr0(long longValue, boolean flag, int intValue, double doubleValue)
    {
        return -2066576042;
    }

    public static void nhdsuu0(float floatValue)
    {
    }

    public static String ovsuid0(double firstDouble, double secondDouble, float floatValue)
    {
        return "jdahd";
    }

    /**
     * Returns a fixed float, not derived from the one passed in.
     */
    public static float qtnifewksn0(float floatValue)
    {
        return 0.9095183F;
    }

    public static void wrtvbk0(float firstFloat, float secondFloat, boolean flag)
    {
    }
}
