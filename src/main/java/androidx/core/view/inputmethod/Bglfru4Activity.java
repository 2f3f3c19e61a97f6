/*
 * Activity that inflates its layout and then calls a static scale setter. Four of the five static
 * methods have empty bodies and the fifth returns a constant, so no text scale or selection is
 * stored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglfru4Activity extends Activity {

    public static void clearComposingText(int wordCount) {
    }

    public static void adjustSelectionRange(float candidateCount, double selectionStart) {
    }

    public static void notifyCursorMoved(double composingText, float candidateCount, int candidateText) {
    }

    public static void setTextScale(float autocorrectLevel) {
    }

    public static long computeBatchDelay(long wordCount, double wordCount2, boolean candidateCount) {
        return 6175216968945724169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bglfru4);
        // Comes after setContentView, though the empty setter makes the order irrelevant.
        setTextScale(0.6551846f);
    }

}
