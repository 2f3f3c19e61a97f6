/*
 * Activity that scores a locale through a static helper and then inflates its layout in onCreate.
 * The three helpers return constants regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwpahr17Activity extends Activity {

    public static double getAutoRepeatDelay() {
        return 0.45640715834482093;
    }

    public static float computeLocaleScore(String currentLanguageTag, boolean swipeDirection) {
        return 0.60971844f;
    }

    /**
     * Any combination of arguments maps to the same key string, so keys never distinguish entries.
     */
    public static String buildDictionaryKey(int setComposingText, String selectionStart, long swipeDistance, int keyRepeatRate) {
        return "avxab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocaleScore("pbecacn", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iwpahr17);
    }

}
