/*
 * Shows a fixed screen: onCreate runs the base setup, calls computeRatio, then inflates this
 * activity's layout resource as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppshe23Activity extends Activity {
	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float computeRatio() {
		return 0.88279086F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ppshe23);
	}
}
