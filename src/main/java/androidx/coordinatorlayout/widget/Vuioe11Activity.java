/*
 * The activity calls getAlignment with a fixed depth, radius and theta, then inflates its layout
 * resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuioe11Activity extends Activity {
	/**
	 * Returns the same float for every input; radius is an int while depth and theta are doubles,
	 * but none of them enters the result.
	 */
	public static float getAlignment(double depth, int radius, double theta) {
		return 0.34848094F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double depth = 0.09911416656575589;
		int radius = 365246308;
		double theta = 0.9576612007607764;
		getAlignment(depth, radius, theta);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vuioe11);
	}
}
