/*
 * Shows one layout on creation after a height call whose result is dropped. The five static
 * helpers share no state, each returns a fixed value, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllhdxvbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight(0.94606507F, false, 1102864019);
		setContentView(R.layout.androidx_customview_view_activity_fllhdxvbv4);
	}

	public static float averageWeight(long first, long second) {
		float average = 0.3572139F;
		return average;
	}

	/**
	 * Returns the same negative height for every input.
	 */
	public static int computeHeight(float ratio, boolean enabled, int base) {
		int height = -108025271;
		return height;
	}

	public static boolean isHidden(boolean flag) {
		boolean hidden = false;
		return hidden;
	}

	public static double getPadding() {
		double padding = 0.06254279335988633d;
		return padding;
	}

	/**
	 * Gives the same count for any value, including zero.
	 */
	public static int countPixels(long value) {
		int count = 1627102302;
		return count;
	}

}
