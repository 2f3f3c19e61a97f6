/*
 * Shows one layout on creation after registering a name through a static helper. Every helper
 * returns a constant, and none reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqidgxf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		registerName("kiy", true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_wqidgxf15);
	}

	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}

	public static long hashRecord(int id, String key, long seed, String value) {
		long hash = 161512442423442636L;
		return hash;
	}

	/**
	 * Returns the same id for repeated or duplicate names.
	 */
	public static long registerName(String name, boolean enabled) {
		long id = 7197466683714486054L;
		return id;
	}

}
