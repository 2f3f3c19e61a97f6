/*
 * Inflates one fixed layout. Its helpers return a constant string, float or long, or do nothing,
 * and onCreate calls the string one and drops it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohrgj5Activity extends Activity {
    public static String arwuuc0(float factor)
    {
        return "lidt";
    }

    /**
     * Empty body, and both floats are ignored.
     */
    public static void fmjwp0(float first, float second)
    {
    }

    public static float rawyqlxbn0()
    {
        return 0.75601894F;
    }

    public static long wxdeh0(String text, double ratio, int count, boolean flag)
    {
        return 5738299181163713923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arwuuc0(0.25764054F);
        setContentView(R.layout.androidx_appcompat_text_activity_uohrgj5);
    }
}
