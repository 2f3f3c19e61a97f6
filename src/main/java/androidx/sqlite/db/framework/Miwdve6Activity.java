/*
 * Calls toggleVisibilityFlag and then shows its layout; the four helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwdve6Activity extends Activity {
	/**
	 * Returns false for both true and false input, so it does not invert its argument.
	 */
	public static boolean toggleVisibilityFlag(boolean visible) {
		return false;
	}
	public static long computeSampleKey(double rate, int index, double offset, String tag) {
		return -8690255299063715342L;
	}
	public static float readDampingRatio() {
		return 0.46358687F;
	}
	/**
	 * Returns -1459534106 for any value.
	 */
	public static int roundToPixelStep(double value) {
		return -1459534106;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleVisibilityFlag(false);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_miwdve6);
	}
}
