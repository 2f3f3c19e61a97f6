/*
 * Displays one layout on creation after calling a static helper with an empty body. The other
 * static helpers read none of their parameters and return fixed values, so they give the same
 * result for null strings or any numbers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjjinxio3Activity extends Activity {
    public Hjjinxio3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gkdclhhn0(false, 0.7724333F, 0.3458795249304233);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hjjinxio3);
    }

    public static float ayauppdxs0(boolean firstFlag, boolean secondFlag, long longValue, String text)
    {
        return 0.56427085F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void gkdclhhn0(boolean flag, float floatValue, double doubleValue)
    {
    }

    public static double qggnds0(String text)
    {
        return 0.9477097021803632;
    }

    public static float tdea0(String text, boolean flag, int intValue)
    {
        return 0.17922622F;
    }
}
