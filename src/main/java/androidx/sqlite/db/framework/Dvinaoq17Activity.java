/*
 * Calls flushPendingWrites, whose body is empty, and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvinaoq17Activity extends Activity {
	public static void flushPendingWrites() {
	}
	/**
	 * Returns 0.11517774818354443 whatever the initial value, factor, unit or step count, so a
	 * null unit is accepted.
	 */
	public static double estimateDecayRate(double initial, float factor, String unit, int steps) {
		return 0.11517774818354443;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushPendingWrites();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_dvinaoq17);
	}
}
