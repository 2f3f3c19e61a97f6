/*
 * Resets a cursor position and then shows its layout; both void helpers have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtlsaw2Activity extends Activity {
	/**
	 * Gives -249638585 for any start, side, flags and end.
	 */
	public static int computeInsetOffset(float start, String side, long flags, float end) {
		return -249638585;
	}
	public static void resetCursorPosition() {
	}
	public static void setAnchorLocked(boolean locked) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCursorPosition();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_qgtlsaw2);
	}
}
