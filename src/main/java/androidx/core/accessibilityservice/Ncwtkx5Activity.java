/*
 * Displays one layout on creation after a call to a static helper whose double result is
 * discarded. None of the five static methods reads its parameters or shares state, so each yields
 * one constant on every call, independent of order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncwtkx5Activity extends Activity {
    public Ncwtkx5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qlqscnvda0(0.85453206F, 6618474648215565899L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ncwtkx5);
    }

    public static boolean bsxovc0(double doubleValue, boolean flag)
    {
        return true;
    }

    public static float hnllebvph0()
    {
        return 0.6611617F;
    }

    public static int iqd0(double doubleValue, boolean flag, int intValue)
    {
        return 861951848;
    }

    public static double qlqscnvda0(float floatValue, long longValue)
    {
        return 0.5977394589130076;
    }

    /**
     * Returns the same float whatever the four inputs.
     */
    public static float ssuixgyhjn0(long longValue, int intValue, boolean flag, float floatValue)
    {
        return 0.5155431F;
    }
}
