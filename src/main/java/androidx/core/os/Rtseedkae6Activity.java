/*
 * An Android activity that inflates its layout and afterwards calls a parameterless static helper;
 * each of the five static helpers, with or without parameters, returns one fixed literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtseedkae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rtseedkae6);
        cwvl0();
    }

    public static long lrrclwrb0(long j, double d, float f, int i) {
        return 591129686135808866L;
    }

    public static String bxerg0() {
        return "kveqbayo";
    }

    public static float xtmgak0(long j, float f) {
        return 0.5014812f;
    }

    public static float cwvl0() {
        return 0.51352787f;
    }

    /**
     * The returned string is fixed, so it does not reflect the string passed in.
     */
    public static String cpmp0(String str) {
        return "gadteoklax";
    }
}
