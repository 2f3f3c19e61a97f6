/*
 * On creation the activity hands three fixed numbers to configure, which has an empty body, and
 * then sets its layout resource as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgosm6Activity extends Activity {
	/**
	 * Accepts the arguments but does no work, so calling it changes no state.
	 */
	public static void configure(int length, long seed, long secondary) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int length = -1414545824;
		long seed = 5427647996040242877L;
		long secondary = 1268673839275326024L;
		configure(length, seed, secondary);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qgosm6);
	}
}
