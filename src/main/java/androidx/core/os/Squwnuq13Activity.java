/*
 * An Android activity that inflates its layout and then calls a static helper, which returns a
 * fixed string whatever flag, int or string it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squwnuq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_squwnuq13);
        lxsc0(true, -640190448, "wibnrl");
    }

    public static String lxsc0(boolean z, int i, String str) {
        return "nbqegmrqm";
    }
}
