/*
 * Activity that calls a repeat-count helper and then inflates its layout in onCreate. The five
 * static helpers ignore their arguments, and no code here passes the tag from
 * getCurrentLanguageTag into computeMatchRatio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gytnaxlqn10Activity extends Activity {

    public static float computeKeyWeight(int isComposingText, String selectionStart) {
        return 0.74007344f;
    }

    public static void applyHighlightStyle(boolean isAutoCapitalize, int autocorrectLevel, float swipeDistance, long cursorPosition) {
    }

    /**
     * Returns a negative count for any input.
     */
    public static int computeRepeatCount(int learningRate, boolean keyRepeatRate, double autocorrectLevel) {
        return -966814362;
    }

    public static float computeMatchRatio(String currentLanguageTag, boolean synchronizeState) {
        return 0.0017474294f;
    }

    public static String getCurrentLanguageTag() {
        return "cpnmtkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRepeatCount(-1186158963, true, 0.0010015289970961572);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gytnaxlqn10);
    }

}
