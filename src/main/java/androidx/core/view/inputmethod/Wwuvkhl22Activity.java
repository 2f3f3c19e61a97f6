/*
 * Shows a single layout. logPosition is called with two coordinates before inflation, but its body
 * is empty, so it changes no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuvkhl22Activity extends Activity {

    public static void logPosition(double x, double y) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPosition(0.24941615428434172, 0.30562877021658963);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wwuvkhl22);
	}
}
