/*
 * An Android activity that calls a static helper before inflating its layout; each of the five
 * static helpers returns a fixed literal, so none of them reacts to its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Randhsf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for every input, including these two long values.
        ifo0(true, 6524557673420852076L, 2241681839977291089L);
        setContentView(R.layout.androidx_core_os_activity_randhsf20);
    }

    public static double mbs0(int i) {
        return 0.7396566041920422;
    }

    public static boolean vrqrvk0(long j) {
        return false;
    }

    public static boolean ifo0(boolean z, long j, long j2) {
        return false;
    }

    public static String qsubv0(long j, double d, long j2, long j3) {
        return "nmy";
    }

    public static long tevsownyqo0(int i) {
        return -4791488624935519232L;
    }
}
