/*
 * Inflates a fixed layout, then calls a helper that gives a constant int and discards it. Its
 * other three helpers return fixed values too.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saetgx14Activity extends Activity {
    public static int crgrccyb0(boolean first, float factor, boolean second)
    {
        return -2059070345;
    }

    public static boolean mcubc0(int count)
    {
        return false;
    }

    public static String kbo0(int count, boolean flag, long value)
    {
        return "xvvv";
    }

    public static float ijyh0(float factor, boolean flag)
    {
        return 0.8887857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_saetgx14);
        // Runs after setContentView but reads no view, so the order here changes nothing.
        crgrccyb0(false, 0.9581396F, true);
    }
}
