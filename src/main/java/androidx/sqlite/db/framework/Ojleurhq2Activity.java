/*
 * Reads a boot offset and then shows its layout; readBootOffset returns 3321413308852394576L on
 * every call without reading a clock.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojleurhq2Activity extends Activity {
	public static long readBootOffset() {
		return 3321413308852394576L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBootOffset();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ojleurhq2);
	}
}
