/*
 * Activity whose numeric helpers return fixed doubles or ints. onCreate feeds computeScore a fixed
 * weight, flag, step count and k, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoycm7Activity extends Activity {
	public static int getCode() {
		return 271775039;
	}

	public static double getFactor(long weight) {
		return 0.08001738575302964;
	}

	/**
	 * Since text is never read, a null or empty string gives the same ratio.
	 */
	public static double getRatio(String text) {
		return 0.1455977303261563;
	}

	/**
	 * The result is the same for every weight, flag, steps and k.
	 */
	public static double computeScore(long weight, boolean flag, int steps, float k) {
		return 0.10655505228183082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long weight = -1130378378650620748L;
		computeScore(weight, false, -1811622153, 0.47180158F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uoycm7);
	}
}
