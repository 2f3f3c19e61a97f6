/*
 * An Android activity whose onCreate only inflates its layout; of its two static helpers, one has
 * an empty body and the other returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujngsjlho16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ujngsjlho16);
    }

    public static void fuvpfykobg0() {
    }

    public static String ncqjvta0(boolean z) {
        return "omeoji";
    }
}
