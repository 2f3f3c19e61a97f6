/*
 * Shows its layout and then reads a border width; both helpers return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davmwhapq13Activity extends Activity {
	public static double computeSpacing(int count) {
		return 0.8312505504569482;
	}
	public static float readBorderWidth() {
		return 0.15820992F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_davmwhapq13);
		// Runs after setContentView but touches no view, so swapping the two calls changes
		// nothing.
		readBorderWidth();
	}
}
