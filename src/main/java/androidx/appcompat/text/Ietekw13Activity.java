/*
 * Displays a fixed layout. Its four static helpers return constant doubles, a string or a long
 * without reading their parameters, and onCreate discards one string result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ietekw13Activity extends Activity {
    public static double lvy0(int count, boolean flag, long first, long second)
    {
        return 0.2362666252875837;
    }

    public static double bmfuthmroa0(double ratio, float factor, long value)
    {
        return 0.1100856859677104;
    }

    public static String hfmbkow0(int count, double ratio)
    {
        return "wfin";
    }

    public static long ulkyrtehdo0(boolean flag, int first, int second)
    {
        return -2468862375819290769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count and ratio give the same string, and it is not stored, so the layout below is
        // unaffected.
        hfmbkow0(1991055927, 0.8540559745021027);
        setContentView(R.layout.androidx_appcompat_text_activity_ietekw13);
    }
}
