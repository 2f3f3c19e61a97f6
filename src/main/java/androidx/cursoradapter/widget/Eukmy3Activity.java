/*
 * Activity that calls vstr0 and then inflates its layout. The boolean helpers always return true,
 * vstr0 and bnqimgos0 return constants, and ujfo0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vstr0(-6838120176366181236L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eukmy3);
    }

    public static boolean vxay0(int index) {
        return true;
    }

    public static boolean kumkilxwo0(double offset, String tag, boolean strict, boolean verbose) {
        return true;
    }

    public static void ujfo0(boolean round, long maxRetries, double threshold, String suffix) {
    }

    /**
     * The retry delay passed in does not affect the float returned.
     */
    public static float vstr0(long retryDelay) {
        return 0.41357458f;
    }

    public static int bnqimgos0(long seed) {
        return 132998815;
    }

}
