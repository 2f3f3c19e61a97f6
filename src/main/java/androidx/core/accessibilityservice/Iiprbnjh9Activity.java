/*
 * Inflates its layout and then calls a static helper, discarding the double it returns. Every
 * static method here returns a constant regardless of its arguments, so results vary with neither
 * input nor call order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiprbnjh9Activity extends Activity {
    public Iiprbnjh9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_iiprbnjh9);

        hpxedeaksa0(0.8055094655240211);
    }

    public static boolean cfddbskamo0(float floatValue, long longValue, String text, int intValue)
    {
        return true;
    }

    public static boolean ghthpoi0(float floatValue, int intValue, boolean flag)
    {
        return true;
    }

    public static double hpxedeaksa0(double doubleValue)
    {
        return 0.2778987170353968;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String pgx0(int first, int second)
    {
        return "coohhajbek";
    }
}
