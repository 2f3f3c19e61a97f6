/*
 * Inflates a fixed layout, then calls a helper that returns a constant long, which is discarded.
 * Another helper is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcwqfk5Activity extends Activity {
    public static long lyyee0(int count, String text)
    {
        return 3621016002709170871L;
    }

    public static double anmtobryep0()
    {
        return 0.20635811690775807;
    }

    /**
     * Empty body, and none of its arguments is read.
     */
    public static void cwifff0(int count, long value, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ntcwqfk5);
        lyyee0(-1719301090, "hny");
    }
}
