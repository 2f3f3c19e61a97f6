/*
 * Activity that passes fixed arguments to a static method with an empty body and then inflates its
 * layout, so inflating the layout is the only visible work.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aweiu15Activity extends Activity {

    public static void commitCompositionSpan(long wordCount, long candidateText, boolean selectionStart, long selectionEnd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitCompositionSpan(2815015895346434044L, -2531291104240616379L, false, 6988516060468329732L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aweiu15);
    }

}
