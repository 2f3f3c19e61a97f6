/*
 * Shows its layout and then computes a seed offset; each of the four helpers returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omkhwu18Activity extends Activity {
	public static long computeSeedOffset(double base, String key) {
		return 429012254265412027L;
	}
	public static long readLastSyncStamp() {
		return 2506806946790758721L;
	}
	public static double computeJitterRatio(boolean randomized) {
		return 0.8861557315910478;
	}
	/**
	 * Returns false for every value, including 0.0 and NaN, since no comparison is made.
	 */
	public static boolean isWithinBounds(double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_omkhwu18);
		computeSeedOffset(0.9121427349135838, "iossjokip");
	}
}
