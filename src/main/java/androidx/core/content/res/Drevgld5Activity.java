/*
 * Activity that calls a no-argument helper returning a fixed long, drops it, and sets its layout;
 * another helper returns a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drevgld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdm0();
        setContentView(R.layout.androidx_core_content_res_activity_drevgld5);
    }

    public static String apddrt0(int count, double value) {
        return "mxwrbxaq";
    }

    public static long vdm0() {
        return -4592486250421220990L;
    }
}
