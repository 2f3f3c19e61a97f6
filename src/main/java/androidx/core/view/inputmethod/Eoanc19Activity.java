/*
 * Activity that computes a backoff delay through a static helper and then inflates its layout in
 * onCreate. The five helpers either return constants or do nothing, so the delay does not grow
 * across calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoanc19Activity extends Activity {

    public static long computeBackoffDelay(double textSnapshot) {
        return 6261304888361017515L;
    }

    public static double computeEditDistance(String keyRepeatRate, int selectionStart, String buttonState) {
        return 0.017566916818186895;
    }

    public static void resetKeyboardHeight(float selectionChanged, double selectionStart, float learningRate) {
    }

    /**
     * Always false, while shouldShowSuggestions is always true, whatever the input.
     */
    public static boolean hasSelection() {
        return false;
    }

    public static boolean shouldShowSuggestions(boolean swipeDirection, double swipeDistance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffDelay(0.5524887326695858);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eoanc19);
    }

}
