/*
 * Shows one layout on creation after one call to a scaling helper. The static methods share no
 * state; each either does nothing or returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urhnhdqk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.48253113F);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_urhnhdqk0);
	}

	public static void recordSample(double sample, long time) {
	}

	public static void adjustLevel(float level, double ratio, int step, boolean enabled) {
	}

	/**
	 * Returns the same float for every factor, including zero or NaN.
	 */
	public static float scaleFactor(float factor) {
		float scaled = 0.15770823F;
		return scaled;
	}

	public static double clampRatio(double ratio) {
		double clamped = 0.3581421652638832d;
		return clamped;
	}

}
