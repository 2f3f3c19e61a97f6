/*
 * Dispatches a status update and then shows its layout; the two readers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwirrxb9Activity extends Activity {
	public static int readMaxRetries() {
		return -39790744;
	}
	/**
	 * Has an empty body, so the success flag, progress and status text, null included, are
	 * accepted without effect.
	 */
	public static void dispatchStatusUpdate(boolean success, float progress, String status) {
	}
	public static float readMinAlpha() {
		return 0.20223022F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchStatusUpdate(true, 0.8716434F, "hfebssvl");
		setContentView(R.layout.androidx_sqlite_db_framework_activity_idwirrxb9);
	}
}
