/*
 * Activity that calls a focus check and then inflates its layout on creation. Both static helpers
 * return constants, so the check reports true without consulting any window.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlhnc14Activity extends Activity {

    /**
     * Returns a negative size for every input.
     */
    public static int computeTextSize(boolean learningRate, int swipeDistance, int candidateWeight, float maxCandidates) {
        return -1160613257;
    }

    public static boolean isWindowFocused(double setComposingText, double composingText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowFocused(0.09539142553077484, 0.8872943606517095);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dqlhnc14);
    }

}
