/*
 * Displays a fixed layout. Three static helpers return constants regardless of input, and onCreate
 * discards the one result it asks for.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynxytg7Activity extends Activity {
    public static String fjsy0(double ratio)
    {
        return "ptowmnbhv";
    }

    public static boolean madn0()
    {
        return false;
    }

    public static int gijbqri0(long first, long second)
    {
        return 1437638920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call has no effect on the view.
        gijbqri0(-7921628350129892493L, 7864620682108454803L);
        setContentView(R.layout.androidx_appcompat_text_activity_aynxytg7);
    }
}
