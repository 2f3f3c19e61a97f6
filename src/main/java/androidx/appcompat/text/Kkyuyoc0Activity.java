/*
 * Shows one fixed layout. onCreate first calls a helper whose int result is the same for either
 * flag, and that result is ignored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkyuyoc0Activity extends Activity {
    public static int bsqxsju0(boolean flag)
    {
        return -1765665097;
    }

    public static double ypnpsjxuep0(float factor)
    {
        return 0.6795108452589654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsqxsju0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_kkyuyoc0);
    }
}
