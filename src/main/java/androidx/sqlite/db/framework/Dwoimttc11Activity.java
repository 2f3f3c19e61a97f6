/*
 * Calls configureFlags with a fixed mask and then shows its layout; the other two helpers return
 * constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwoimttc11Activity extends Activity {
	/**
	 * Has an empty body, so the mask and the three flags passed in leave no state behind.
	 */
	public static void configureFlags(int mask, boolean enabled, boolean visible, boolean locked) {
	}
	public static int fetchModeCode(String mode) {
		return 368031043;
	}
	public static double sampleNoiseLevel(int channel, long start, long end, long seed) {
		return 0.5572354495663364;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(-776684794, false, true, false);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_dwoimttc11);
	}
}
