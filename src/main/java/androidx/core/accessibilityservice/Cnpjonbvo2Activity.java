/*
 * Inflates its layout first and only then calls a static helper, discarding the double it returns.
 * The helper touches no view, so this order has no visible effect. The other static methods return
 * fixed values or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnpjonbvo2Activity extends Activity {
    public Cnpjonbvo2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_cnpjonbvo2);

        tfnllvaoen0(true, 694420407);
    }

    public static double dpf0(int intValue, boolean flag, float floatValue)
    {
        return 0.6603365938792681;
    }

    /**
     * Empty body, so any float, NaN included, has no effect.
     */
    public static void jflqsnnd0(float floatValue)
    {
    }

    public static long nakvtbg0(boolean flag)
    {
        return -3864458420900887140L;
    }

    public static void pmbr0(boolean firstFlag, boolean secondFlag)
    {
    }

    public static double tfnllvaoen0(boolean flag, int intValue)
    {
        return 0.7551289017656828;
    }
}
