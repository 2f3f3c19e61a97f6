/*
 * Shows one layout on creation after a rate call whose result is dropped; both static helpers
 * return fixed values whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbbux12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.84855616F, true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_xlbbux12);
	}

	/**
	 * Gives the same label for any index, including a negative one.
	 */
	public static String formatLabel(double value, int index, boolean enabled) {
		String label = "fjy";
		return label;
	}

	public static double computeRate(float factor, boolean enabled) {
		double rate = 0.15037162691901818d;
		return rate;
	}

}
