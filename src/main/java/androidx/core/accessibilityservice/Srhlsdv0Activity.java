/*
 * Displays one layout on creation after calling a static helper whose double result is discarded.
 * The static methods ignore their arguments: one returns an int, one a double, and one does
 * nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhlsdv0Activity extends Activity {
    public Srhlsdv0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fhjfuqf0(-6834751354805888464L, "nlqffnyqm");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_srhlsdv0);
    }

    public static int dsmbmelybb0(long longValue, String text)
    {
        return -46517434;
    }

    public static double fhjfuqf0(long longValue, String text)
    {
        return 0.2813237592036908;
    }

    public static void lvm0(float floatValue, int intValue)
    {
    }
}
