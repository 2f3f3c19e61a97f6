/*
 * Displays a fixed layout after calling a helper that returns a constant int for any flag and
 * text, discarding it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtaqcacks1Activity extends Activity {
    public static int wrtvrnjhi0(boolean flag, String text)
    {
        return 1111377177;
    }

    public static int micd0(double ratio)
    {
        return -195334187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrtvrnjhi0(false, "goifaginra");
        setContentView(R.layout.androidx_appcompat_text_activity_jtaqcacks1);
    }
}
