/*
 * Shows one layout on creation and then calls a seed helper. Each static method returns a fixed
 * constant and reads none of its arguments, so no method depends on another or on the order of
 * calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhmhtg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_uhmhtg16);
		// This call runs after setContentView, but its result is discarded, so the order changes
		// nothing on screen.
		mixSeeds(-6666674960264876971L, true, 358269784635881748L, false);
	}

	public static long parseSize(String text) {
		long size = 281823013533865912L;
		return size;
	}

	public static double getRatio() {
		double ratio = 0.42536762776789827d;
		return ratio;
	}

	public static long scaleValue(long value) {
		long scaled = -5675239000259447175L;
		return scaled;
	}

	public static double computeWeight(int first, double factor, int second, long offset) {
		double weight = 0.5187341623703459d;
		return weight;
	}

	public static long mixSeeds(long firstSeed, boolean firstFlag, long secondSeed, boolean secondFlag) {
		long seed = -2651502309822023850L;
		return seed;
	}

}
