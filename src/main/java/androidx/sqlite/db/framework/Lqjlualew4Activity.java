/*
 * Calls flushTileCache, whose body is empty, with a zoom of 0.7126336F and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqjlualew4Activity extends Activity {
	public static void flushTileCache(float zoom) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushTileCache(0.7126336F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_lqjlualew4);
	}
}
