/*
 * Activity screen that calls wbm0, which returns a fixed float, and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vannh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call needs no view and has no effect on the layout set next.
        wbm0();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_vannh18);
    }
    public static float wbm0() {
        float showSuggestionList = 0.7479294f;

        return showSuggestionList;
    }
}
