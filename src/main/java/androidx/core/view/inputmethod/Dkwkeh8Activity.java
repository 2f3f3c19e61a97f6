/*
 * Activity that queries a static blink-rate helper and then inflates its layout in onCreate. Of
 * its five static helpers, three return constants and two have empty bodies, and none reads its
 * arguments or shares fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwkeh8Activity extends Activity {

    public static double getLongPressTimeout() {
        return 0.17493654952608773;
    }

    public static double getCursorBlinkRate() {
        return 0.3248585728627713;
    }

    /**
     * The body is empty, so no extracted text is updated for any input.
     */
    public static void updateExtractedText(double touchX, String suggestionPrefix, float buttonState, String composingText) {
    }

    public static long computeSwipeDistance(double textSnapshot, String selectionStart) {
        return -4441559335904497172L;
    }

    public static void logInputSession(String swipeVelocity, boolean insertStart, long touchX, long buttonState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursorBlinkRate();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dkwkeh8);
    }

}
