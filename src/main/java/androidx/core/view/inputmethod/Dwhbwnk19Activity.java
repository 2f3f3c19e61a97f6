/*
 * Activity whose onCreate only inflates its layout. Its five static helpers are not called there,
 * and each returns a constant, so toggleShiftState keeps no shift state and reports true on every
 * call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhbwnk19Activity extends Activity {

    public static double computeCaretPosition(long composingText, float setComposingText, double composingText2) {
        return 0.7762337810758231;
    }

    public static boolean isAutoCapitalizeEnabled(long setComposingText, int touchX, double buttonState, float touchY) {
        return false;
    }

    public static boolean toggleShiftState(boolean keyRepeatRate) {
        return true;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getInputType() {
        return -1816174980;
    }

    public static int getPredictionCount(double selectionStart) {
        return 372110783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dwhbwnk19);
    }

}
