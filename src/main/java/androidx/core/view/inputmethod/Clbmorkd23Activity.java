/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called there,
 * and each returns a constant double or string, ignoring every argument, null strings included.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbmorkd23Activity extends Activity {

    public static double computeWordScore(int validationMode, int bufferSize, String commitText) {
        return 0.8767244795598399;
    }

    public static String getSuggestionPrefix(int cameraCount, String autocorrectLevel) {
        return "ogjkg";
    }

    public static String getKeyboardLayoutName(boolean popupPadding) {
        return "oktxmmgn";
    }

    /**
     * Yields the same label whatever weight, position or end index is passed, so labels never
     * differ between candidates.
     */
    public static String buildCandidateLabel(float bufferSize, float cursorPosition, String candidateWeight, int selectionEnd) {
        return "viyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_clbmorkd23);
    }

}
