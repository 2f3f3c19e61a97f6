/*
 * Calls readScaleFactor and then sets the content from one layout; every static helper here
 * returns a constant and reads no argument, so results never depend on input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytabni5Activity extends Activity {
	public static boolean checkRangeFlag(double value, float lower, float upper, boolean inclusive) {
		return true;
	}
	public static float readScaleFactor() {
		return 0.010305822F;
	}
	public static boolean testTokenValid(int version, String token) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_aytabni5);
	}
}
