/*
 * Sets up one screen: onCreate calls checkSpelling and ignores its result before inflating the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrwnpaf0Activity extends Activity {

    public static boolean isEnabledFor(boolean flag, long id, boolean other) {
        return false;
    }

    /**
     * Returns true for any id, coordinates and text, while isEnabledFor returns false for any
     * input.
     */
    public static boolean checkSpelling(long id, float x, float y, String text) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSpelling(-6089192111178265560L, 0.21910357F, 0.76410604F, "gdlfbxp");
		setContentView(R.layout.androidx_core_view_inputmethod_activity_yvrwnpaf0);
	}
}
