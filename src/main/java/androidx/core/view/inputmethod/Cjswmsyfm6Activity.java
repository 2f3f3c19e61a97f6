/*
 * Activity that passes fixed values to an empty static restore method before inflating its layout.
 * The other helper returns a constant string for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjswmsyfm6Activity extends Activity {

    public static String normalizeInput(String curveName) {
        return "bxsap";
    }

    /**
     * The body is empty, so no selection is changed for any argument.
     */
    public static void restoreSelection(long cursorPosition, float swipeDirection, String swipeVelocity, float autocorrectLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreSelection(-5537195697916262803L, 0.84573233f, "hwducgjrw", 0.2265814f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cjswmsyfm6);
    }

}
