/*
 * onCreate shows the layout and does nothing else; the four static helpers each return a fixed
 * value whatever the input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppetp24Activity extends Activity {
	public static boolean isKnownAlias(String alias) {
		return true;
	}
	public static int readPoolSize() {
		return 1026106677;
	}
	public static float computeTiltAngle(int axis, double value) {
		return 0.17453283F;
	}
	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isIndexValid(int index) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ppetp24);
	}
}
