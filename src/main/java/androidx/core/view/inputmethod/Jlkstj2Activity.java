/*
 * Activity that calls a tap-weight helper with a fixed flag and then inflates its layout. Both
 * static helpers return constants whatever is passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkstj2Activity extends Activity {

    public static float computeTapWeight(boolean keyRepeatRate) {
        return 0.41781962f;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isVibrationEnabled(long isComposingText, boolean cursorPosition) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTapWeight(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jlkstj2);
    }

}
