/*
 * Activity that reads a keyboard mode from a static helper and then inflates its layout during
 * onCreate. The five helpers either return constants or do nothing, and there are no fields to
 * hold keyboard or caps state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqbsaur3Activity extends Activity {

    public static String getSessionLabel(long selectionEnd) {
        return "idakbqya";
    }

    public static boolean isHardwareKeyboard() {
        return true;
    }

    public static int getKeyboardMode() {
        return -1258162239;
    }

    public static boolean isCapsLockOn(boolean autocorrectLevel, double setComposingText) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logDebugMessage(String autocorrectLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyboardMode();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iqbsaur3);
    }

}
