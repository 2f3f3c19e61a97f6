/*
 * Shows a fixed layout. Three helpers return fixed doubles and one is empty, and onCreate calls a
 * no-argument one and ignores its value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwsmhnr1Activity extends Activity {
    /**
     * Does nothing with its count or strings.
     */
    public static void kuakmcq0(int count, String first, String second)
    {
    }

    public static double frhguata0()
    {
        return 0.9735154924632112;
    }

    public static double cjgtwi0(long value)
    {
        return 0.9047748448089538;
    }

    public static double dwljmjc0(float factor)
    {
        return 0.22412338722483893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frhguata0();
        setContentView(R.layout.androidx_appcompat_text_activity_nwsmhnr1);
    }
}
