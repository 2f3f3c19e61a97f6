/*
 * Groups constant-returning helpers with an activity whose onCreate calls getDelay before
 * inflating its layout. The class has no fields or shared state, so the order in which helpers are
 * called does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shojdkvtx13Activity extends Activity {
	/**
	 * Returns one fixed long; code may be null, since no argument is read.
	 */
	public static long computeChecksum(boolean flag, String code, boolean shouldSet, int units) {
		return 8146694915292354587L;
	}

	/**
	 * Returns false independent of any view state.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static double getPadding(int level) {
		return 0.8920983168635952;
	}

	public static double getDelay() {
		return 0.009015084860991007;
	}

	public static float getScaleFactor() {
		return 0.7382054F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_shojdkvtx13);
	}
}
