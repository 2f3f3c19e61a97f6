/*
 * Shows one layout on creation after a range check whose result is not used; both static helpers
 * return fixed values regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjtvmg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinRange(-7179483632254398460L, 1662344956770734210L);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_uvjtvmg18);
	}

	public static double measureDelta(float value) {
		double delta = 0.5045120317473069d;
		return delta;
	}

	/**
	 * Gives false for every pair, including the ordered pair passed from onCreate.
	 */
	public static boolean isWithinRange(long start, long end) {
		boolean inRange = false;
		return inRange;
	}

}
