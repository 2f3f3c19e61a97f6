/*
 * Displays one layout on creation after a call to a static long helper whose result is dropped.
 * The five static methods share no fields and none reads its parameters, so each returns the same
 * value on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecgws7Activity extends Activity {
    public Ecgws7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwahgjq0(-1480072201);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ecgws7);
    }

    /**
     * Answers false for any input, null text included.
     */
    public static boolean cvwxai0(long longValue, String text)
    {
        return false;
    }

    public static long hwahgjq0(int intValue)
    {
        return 8502702426569933913L;
    }

    public static long llts0(float floatValue, double firstDouble, double secondDouble)
    {
        return -1769850302179028721L;
    }

    public static long lyheriqqn0()
    {
        return 5433532689425129583L;
    }

    public static double wloaxg0(String text, float firstFloat, float secondFloat)
    {
        return 0.8408394174794594;
    }
}
