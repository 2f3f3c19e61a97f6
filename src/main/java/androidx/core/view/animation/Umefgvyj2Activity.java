/*
 * An activity that calls tagFor, discards the tag, and then inflates its layout. rateFor,
 * mixStamp, weightFor and tagFor each return a constant and ignore every argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umefgvyj2Activity extends Activity {

    public static double rateFor(float timeout, int offset) {
        return 0.9166009659252207;
    }

    public static long mixStamp(long amount, long retryDelay, int pattern, double amount1) {
        return 1675854163786291239L;
    }

    public static float weightFor(float limit, long retryDelay) {
        return 0.9230105F;
    }

    public static String tagFor(int step) {
        return "euxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step is accepted without a check, because tagFor never reads it.
        tagFor(-255495767);
        setContentView(R.layout.androidx_core_view_animation_activity_umefgvyj2);
    }
}
