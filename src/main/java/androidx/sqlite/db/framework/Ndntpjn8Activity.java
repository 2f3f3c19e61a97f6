/*
 * Checks isSyncPending and then shows its layout; the two boolean checks always return false, and
 * the two scoring helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndntpjn8Activity extends Activity {
	public static boolean isSyncPending() {
		return false;
	}
	/**
	 * Any text, query or locale, null included, gives 0.53955257F.
	 */
	public static float computeTextScore(String text, String query, String locale) {
		return 0.53955257F;
	}
	public static boolean isBufferEmpty() {
		return false;
	}
	public static double computeMixRatio(float level, double weight) {
		return 0.3540594487684845;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncPending();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ndntpjn8);
	}
}
