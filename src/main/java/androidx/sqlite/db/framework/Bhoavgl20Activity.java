/*
 * Checks an entry key and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhoavgl20Activity extends Activity {
	/**
	 * Returns true for every input, including a null key, since no argument is read.
	 */
	public static boolean validateEntryKey(boolean strict, long entryId, String key) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntryKey(false, -4751604207768541233L, "rnopc");
		setContentView(R.layout.androidx_sqlite_db_framework_activity_bhoavgl20);
	}
}
