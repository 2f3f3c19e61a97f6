/*
 * Activity that calls a static keyboard-showing method and then inflates its layout. That method
 * is empty, so no keyboard is requested, and the other two helpers return constants regardless of
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplhnp0Activity extends Activity {

    public static float computeSpaceWidth(long cameraCount, boolean candidateCount, double composingText) {
        return 0.49084836f;
    }

    public static void showSoftKeyboard(int candidateCount, double popupOffset, int keyRepeatRate) {
    }

    /**
     * Any strings, null included, produce the same key.
     */
    public static long buildPredictionKey(String viewId, double batchSize, String sourceAppName, String currentTextIsComposing) {
        return 625295613306837439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSoftKeyboard(-755046867, 0.49486462060177416, 1314351782);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dplhnp0);
    }

}
