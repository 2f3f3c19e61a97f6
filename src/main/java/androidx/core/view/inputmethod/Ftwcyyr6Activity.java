/*
 * Activity that checks whether the input method is shown and then inflates its layout. The check
 * returns false unconditionally, and the remaining static helpers either return constants or do
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwcyyr6Activity extends Activity {

    public static int computeIdleTime(long constraintViolation, double setComposingText) {
        return 844968882;
    }

    public static boolean isImeShown() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, so no pattern ever matches.
     */
    public static boolean matchesPattern(float wordCount, String currentTextIsComposing, int commitText, boolean validationMode) {
        return false;
    }

    public static void finishComposing() {
    }

    public static boolean isLowConfidence(float tapWeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImeShown();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ftwcyyr6);
    }

}
