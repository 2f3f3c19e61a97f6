/*
 * An Android activity that calls a static helper before inflating its layout; the four static
 * helpers all return string literals that do not depend on any argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwwbjma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments are passed, yet the result is the same string for any values.
        vvpfokykmd0(-278139692, true, 0.9221318296527488d, 1336678139271990525L);
        setContentView(R.layout.androidx_core_os_activity_rwwbjma1);
    }

    public static String vvpfokykmd0(int i, boolean z, double d, long j) {
        return "fbrtcwvc";
    }

    public static String nbjrhnq0() {
        return "sihsqv";
    }

    public static String sxsydiept0(String str, float f, String str2) {
        return "dhvnmr";
    }

    public static String xhhtvydak0(float f) {
        return "mvbrbujof";
    }
}
