/*
 * Computes a weight factor and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euggdwap4Activity extends Activity {
	/**
	 * Gives 0.311023668413828 whether normalized is true or false.
	 */
	public static double computeWeightFactor(boolean normalized) {
		return 0.311023668413828;
	}
	/**
	 * Always returns true; no setting is consulted.
	 */
	public static boolean isHapticEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(false);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_euggdwap4);
	}
}
