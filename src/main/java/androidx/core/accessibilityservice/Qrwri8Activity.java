/*
 * Displays one layout on creation after calling a no-argument static helper whose double result is
 * discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwri8Activity extends Activity {
    public Qrwri8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        abmmpysm0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_qrwri8);
    }

    public static double abmmpysm0()
    {
        return 0.26782308318489556;
    }

    /**
     * Returns one fixed string, even when either text argument is null.
     */
    public static String kcuhatlixj0(float floatValue, String firstText, String secondText, long longValue)
    {
        return "thngm";
    }
}
