/*
 * Each static helper here returns a fixed constant regardless of its arguments. onCreate calls
 * computeId with a fixed ratio and then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qivrwi17Activity extends Activity {
	public static float getOffset() {
		return 0.77592754F;
	}

	/**
	 * Neither steps nor k affects the float returned.
	 */
	public static float getWeight(int steps, float k) {
		return 0.44879365F;
	}

	public static int computeCount(double factor) {
		return -2118708029;
	}

	/**
	 * Returns the same long for any count and timestamp.
	 */
	public static long computeStamp(int count, long timestamp) {
		return -4058050669529113116L;
	}

	public static long computeId(double ratio) {
		return 98748032953945391L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.9889062028628431;
		// The call leaves no state behind, and the layout below is set independently of its
		// result.
		computeId(ratio);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qivrwi17);
	}
}
