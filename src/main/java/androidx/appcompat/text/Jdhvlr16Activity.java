/*
 * Displays a fixed layout. Four static helpers give constant booleans, a long or a string, and
 * onCreate requests the string and discards it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdhvlr16Activity extends Activity {
    /**
     * Always false, since no parameter or state can change it.
     */
    public static boolean nudlgdviem0()
    {
        return false;
    }

    public static long xabmaxaha0()
    {
        return -5106518424574733142L;
    }

    public static boolean yhiompi0()
    {
        return false;
    }

    public static String chajwioitr0(boolean flag, float factor, long value)
    {
        return "bvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chajwioitr0(false, 0.023125768F, -367055715762749488L);
        setContentView(R.layout.androidx_appcompat_text_activity_jdhvlr16);
    }
}
