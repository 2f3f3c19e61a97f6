/*
 * Activity that formats an action label through a static helper and then inflates its layout
 * during onCreate. All three helpers return constants without reading their arguments or any
 * shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrssgrb18Activity extends Activity {

    public static float computeCandidateWeight(double swipeVelocity, float batchSize, boolean candidateWeight, double maxCandidates) {
        return 0.9095645f;
    }

    public static String formatImeAction(boolean swipeDirection, int batchSize) {
        return "cwnu";
    }

    /**
     * Gives the same value on every call rather than a clock reading.
     */
    public static long getLastCommitTime() {
        return 2757520822866267549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatImeAction(true, 1619315288);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bmrssgrb18);
    }

}
