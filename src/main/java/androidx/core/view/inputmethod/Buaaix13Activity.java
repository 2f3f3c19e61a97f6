/*
 * Activity that only inflates its layout when created. Its two static helpers are not called here;
 * one always returns false and the other always returns the same double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buaaix13Activity extends Activity {

    public static boolean matchInputLocale(float composingText, float candidateCount, int learningRate, String swipeDirection) {
        return false;
    }

    public static double getSuggestionThreshold() {
        return 0.9041336133519824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_buaaix13);
    }

}
