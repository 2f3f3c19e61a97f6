/*
 * Unlike the other screens here, this activity sets its content view first and only then calls
 * getTag. Each non-void helper returns a fixed value, and none holds state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Updribltn1Activity extends Activity {
	public static boolean canUpdate() {
		return true;
	}

	/**
	 * Returns true whatever density, levels or shouldSet hold, including a null levels.
	 */
	public static boolean isValid(long density, String levels, boolean shouldSet) {
		return true;
	}

	public static String getName() {
		return "nxs";
	}

	/**
	 * Has an empty body, so scale, steps, density and di have no effect.
	 */
	public static void adjustLayout(double scale, int steps, long density, double di) {
	}

	public static String getTag(double culture, boolean shouldSet) {
		return "ureilxaxk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_updribltn1);
		// Placed after setContentView; the fixed result of getTag leaves the already-inflated
		// layout untouched.
		double culture = 0.018004505717089003;
		getTag(culture, false);
	}
}
