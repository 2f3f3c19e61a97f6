/*
 * Displays one layout on creation after calling a no-argument static helper whose long result is
 * dropped. The five static methods hold no state and read no parameters, so each returns the same
 * value on every call; three of them return booleans.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhsifvlmt3Activity extends Activity {
    public Yhsifvlmt3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dryatsao0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_yhsifvlmt3);
    }

    public static long dryatsao0()
    {
        return 5666768184584810081L;
    }

    public static float vdft0(String text, int intValue)
    {
        return 0.56971514F;
    }

    public static boolean oiohg0(boolean flag, int firstInt, int secondInt, float floatValue)
    {
        return true;
    }

    public static boolean ulnyxeg0(boolean firstFlag, float floatValue, String text, boolean secondFlag)
    {
        return true;
    }

    /**
     * Answers false for any float.
     */
    public static boolean laktdaajub0(float floatValue)
    {
        return false;
    }
}
