/*
 * Calls a static helper with a flag, a string and a float, discards the fixed float it returns,
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwpltblto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydeeintul0(false, "kepnd", 0.6808669f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xwpltblto16);
    }

    public static float ydeeintul0(boolean flag, String text, float factor) {
        return 0.44376647f;
    }
}
