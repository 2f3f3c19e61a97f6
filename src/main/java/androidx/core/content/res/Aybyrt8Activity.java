/*
 * Activity that calls a helper returning a fixed double, discards it, and sets its layout; the two
 * other helpers likewise return constants no matter what they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aybyrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjeiabikqb0(false, 0.9867157f, 0.30754763f);
        setContentView(R.layout.androidx_core_content_res_activity_aybyrt8);
    }

    /**
     * The flag and both ratios are ignored.
     */
    public static double vjeiabikqb0(boolean flag, float ratio, float otherRatio) {
        return 0.974538023185176;
    }

    public static double psttdsvi0(float ratio, double value, float otherRatio, String text) {
        return 0.2674212035887873;
    }

    public static long lbdbkpn0(String text, boolean flag, boolean otherFlag, String otherText) {
        return -7566113358075377829L;
    }
}
