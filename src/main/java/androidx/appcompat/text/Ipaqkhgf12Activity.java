/*
 * Shows a fixed layout. onCreate calls a no-argument helper that returns a fixed long, ignores it,
 * then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipaqkhgf12Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void bpqkpnfom0()
    {
    }

    public static int qakdbmslo0(boolean first, boolean second, int count, boolean third)
    {
        return -85890002;
    }

    public static long mluhrguu0()
    {
        return -6319027287104096028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mluhrguu0();
        setContentView(R.layout.androidx_appcompat_text_activity_ipaqkhgf12);
    }
}
