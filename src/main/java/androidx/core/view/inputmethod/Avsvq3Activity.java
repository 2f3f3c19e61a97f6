/*
 * Activity in the inputmethod package that only inflates its layout in onCreate. Its four static
 * helpers are not invoked there, and each returns a fixed value whatever is passed in.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avsvq3Activity extends Activity {

    public static double computeCursorOffset(float composingText, float candidateText) {
        return 0.2271874960681094;
    }

    /**
     * Always false, so a caller branching on it never sees pending input.
     */
    public static boolean hasPendingInput() {
        return false;
    }

    public static float scoreSuggestion(float wordCount, boolean insertStart, long selectionEnd, String composingText) {
        return 0.57498604f;
    }

    public static boolean isKeyboardVisible(long insertStart) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_avsvq3);
    }

}
