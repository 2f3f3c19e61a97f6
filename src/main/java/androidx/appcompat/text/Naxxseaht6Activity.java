/*
 * Displays a fixed layout after calling a four-argument helper that returns a constant int, and
 * the result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naxxseaht6Activity extends Activity {
    public static int oawjinl0(long value, int first, String text, int second)
    {
        return 1263584097;
    }

    /**
     * Returns false for any flag.
     */
    public static boolean wmdgxug0(boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oawjinl0(585901902060353253L, 1829468427, "hfea", -787628742);
        setContentView(R.layout.androidx_appcompat_text_activity_naxxseaht6);
    }
}
