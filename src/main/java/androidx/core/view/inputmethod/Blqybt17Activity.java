/*
 * Activity whose onCreate calls a static confidence helper before inflating its layout. Both
 * static helpers return constants whatever their arguments, and the class keeps no fields.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqybt17Activity extends Activity {

    public static float computeCommitConfidence(boolean acceptSuggestion, long commitText, double setComposingText, float suggestCandidates) {
        return 0.6440161f;
    }

    /**
     * Returns one fixed long for any rate or batch size, zero included.
     */
    public static long computeInputTimeout(float setComposingText, double batchSize, double cursorPosition, float keyRepeatRate) {
        return 2616613398195299734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCommitConfidence(false, -5300824967059720870L, 0.3289051688264937, 0.25503737f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_blqybt17);
    }

}
