/*
 * Inflates a fixed layout and afterwards calls a string helper whose constant result is discarded.
 * The other helpers also return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exujao11Activity extends Activity {
    public static String hwdpfobxue0(String text, long value, int count)
    {
        return "hxrdvhqiaa";
    }

    public static float pvglmqy0(boolean first, boolean second, long value)
    {
        return 0.89286876F;
    }

    public static boolean gcyewvdwsq0()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_exujao11);
        // Runs after setContentView but touches no view, so its position does not matter.
        hwdpfobxue0("tjeikxxi", 1767901822851099288L, -288326723);
    }
}
