/*
 * On creation the activity calls setEnabledState(true), which stores nothing, and then inflates
 * its layout. The class keeps no fields, so each helper stands alone.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbuar5Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a constant long; offset, duration and opacity are ignored.
	 */
	public static long getOffsetValue(long offset, int duration, int opacity) {
		return 5926130706635699022L;
	}

	/**
	 * Has an empty body, as do the two methods below: they take arguments but change no state.
	 */
	public static void applyWindow(long steps, int ratio, long density) {
	}

	public static void updateBounds(boolean active, double density) {
	}

	public static void setEnabledState(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledState(true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_snbuar5);
	}
}
