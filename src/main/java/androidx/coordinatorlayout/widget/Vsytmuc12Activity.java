/*
 * Activity that calls getCount with fixed booleans, a timeout and an rssi before inflating its
 * layout. Each helper returns a constant regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsytmuc12Activity extends Activity {
	public static long getIdentifier(double salt, long seed, int steps, double k) {
		return 883763917028070499L;
	}

	/**
	 * Ignores now and salt and returns one fixed long.
	 */
	public static long getTimestamp(long now, float salt) {
		return 7585659651425125888L;
	}

	/**
	 * Parameter order is active, flag, timeout, rssi; the result is the same for any values.
	 */
	public static int getCount(boolean active, boolean flag, double timeout, float rssi) {
		return 656348371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		boolean active = false;
		double timeout = 0.6130666481240074;
		float rssi = 0.038318038F;
		getCount(flag, active, timeout, rssi);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vsytmuc12);
	}
}
