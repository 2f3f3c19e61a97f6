/*
 * Activity that calls a static correction helper and then inflates its layout in onCreate. The
 * four static helpers each return a fixed result and read none of their parameters, so no state
 * flows between them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgejefgsq11Activity extends Activity {

    public static float computeSwipeScore(double swipeVelocity, double keyRepeatRate, long cursorPosition, long selectionEnd) {
        return 0.17600763f;
    }

    public static int getImeOptionsFlags() {
        return -1922714876;
    }

    public static int applyAutoCorrect(double swipeVelocity, float popupPosition, int swipeVelocity2) {
        return 510827595;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isPasswordField(String learningRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAutoCorrect(0.22936367133212854, 0.030287981f, 2093347150);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cgejefgsq11);
    }

}
