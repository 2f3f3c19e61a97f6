/*
 * Displays one layout on creation after calling a static helper and discarding the long it
 * returns. Both static helpers ignore their parameters and return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byninp9Activity extends Activity {
    public Byninp9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grlqiaipov0(0.2635767F, 0.3715857693931799);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_byninp9);
    }

    /**
     * Accepts a null string without failing, since no parameter is read.
     */
    public static int ascfxnl0(double doubleValue, long longValue, String text)
    {
        return 1429280217;
    }

    public static long grlqiaipov0(float floatValue, double doubleValue)
    {
        return -399768306778532857L;
    }
}
