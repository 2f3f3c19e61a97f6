/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called there,
 * and each returns a fixed float, long or int without reading any of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewasttdc1Activity extends Activity {

    public static float computeGestureScale(double swipeDistance, boolean selectionChanged) {
        return 0.20325768f;
    }

    public static long computeCommitDelay(float batchSize, int swipeDistance, float autocorrectLevel, String setComposingText) {
        return -8582018191106404689L;
    }

    /**
     * Gives the same count for any candidate text, null or empty included, and for any threshold.
     */
    public static int countCandidates(float buttonState, String candidateText, long budgetThreshold) {
        return 388509736;
    }

    public static float getHapticStrength(boolean nextCandidate) {
        return 0.8367008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ewasttdc1);
    }

}
