/*
 * Displays one layout on creation after calling a no-argument static helper whose double result is
 * discarded. Each static method here returns a fixed value or does nothing, independent of its
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dulysmiu5Activity extends Activity {
    public Dulysmiu5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qgpem0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_dulysmiu5);
    }

    public static void erel0(boolean flag)
    {
    }

    /**
     * Returns the same double for any text, including null, since no parameter is read.
     */
    public static double fytrow0(String text, int intValue, double doubleValue)
    {
        return 0.01887706973990977;
    }

    public static double pcrdlukfn0(long longValue, boolean firstFlag, boolean secondFlag, double doubleValue)
    {
        return 0.41550556301453767;
    }

    public static double qgpem0()
    {
        return 0.7148643422740273;
    }
}
