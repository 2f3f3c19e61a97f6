/*
 * Displays one layout on creation after calling a static helper and discarding the string it
 * returns. The four static methods ignore their arguments: two return fixed strings and two have
 * empty bodies.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdagnesik1Activity extends Activity {
    public Mdagnesik1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sabdpwsr0(0.43750594722096037);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_mdagnesik1);
    }

    public static String baoyffh0(double doubleValue, int intValue, float floatValue)
    {
        return "qsr";
    }

    public static void kfhag0(int intValue, float floatValue)
    {
    }

    /**
     * Accepts a null string without failing, since it reads nothing.
     */
    public static void nne0(float floatValue, boolean flag, String text)
    {
    }

    public static String sabdpwsr0(double doubleValue)
    {
        return "qhek";
    }
}
