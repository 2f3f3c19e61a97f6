/*
 * Inflates a fixed layout after chaining to the framework. Its static helpers either have empty
 * bodies or return constants, so they hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqqfx6Activity extends Activity {
    /**
     * Empty body, so a call changes nothing whatever the arguments.
     */
    public static void aqtwd0(float factor, boolean flag)
    {
    }

    public static void igcyul0(boolean flag, long value, double ratio)
    {
    }

    public static int bffma0(int count, String text, int offset)
    {
        return -1020454136;
    }

    public static long edi0()
    {
        return 7135516999969578919L;
    }

    public static void khd0(float factor, String text, int count, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bqqfx6);
    }
}
