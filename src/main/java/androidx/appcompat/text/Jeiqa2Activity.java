/*
 * Inflates a fixed layout first, then calls a helper that returns a constant double and ignores
 * the result. The other helpers are constant too.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeiqa2Activity extends Activity {
    public static String vmmsrx0(int count, float factor)
    {
        return "oocox";
    }

    public static boolean duodxfxxrf0(long value)
    {
        return false;
    }

    public static double nmowg0(int count, double first, double second, long value)
    {
        return 0.9413429368538306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jeiqa2);
        // Placed after setContentView, yet it reads no view, so moving it above would change
        // nothing.
        nmowg0(-1251509738, 0.19537938176343084, 0.7850253903356196, -7653165040138322912L);
    }
}
