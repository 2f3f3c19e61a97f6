/*
 * Activity that calls a token-merging helper with fixed strings before inflating its layout. All
 * four static helpers return constants without reading their arguments, so no tokens are combined.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukex27Activity extends Activity {

    public static double computeAccentWeight(float composingText) {
        return 0.6332975939761125;
    }

    /**
     * False for every input, so no path through here treats spell check as active.
     */
    public static boolean isSpellCheckActive(long selectionEnd, long contextBefore, double selectionStart, boolean setComposingText) {
        return false;
    }

    public static double getSpellCheckThreshold() {
        return 0.8737153896896466;
    }

    public static int mergeTokens(String autocorrectLevel, String commitText, int tapWeight) {
        return 1757881546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("hdcq", "gdir", 943161220);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iukex27);
    }

}
