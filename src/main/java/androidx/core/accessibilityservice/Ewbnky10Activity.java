/*
 * Inflates its layout first, then calls a static helper that returns false and discards that
 * result. The remaining static methods either have empty bodies or return constants, and none
 * depends on call order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewbnky10Activity extends Activity {
    public Ewbnky10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ewbnky10);

        yeypnfhfx0(804977715, 776497305);
    }

    public static boolean yeypnfhfx0(int first, int second)
    {
        return false;
    }

    public static void nvurhky0(int intValue)
    {
    }

    public static void qdhe0()
    {
    }

    public static double xqwmmfqma0()
    {
        return 0.3081694902375043;
    }

    /**
     * Returns the same float whatever the three longs hold.
     */
    public static float skfeqjj0(boolean flag, long firstLong, long secondLong, long thirdLong)
    {
        return 0.33524704F;
    }
}
