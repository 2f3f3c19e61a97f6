/*
 * Shows one layout on creation after starting a session through a static helper. The helpers keep
 * no state, so reset has nothing to clear.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkky7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startSession(-57461616880977358L, "wfpu", 0.6088927F, true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ywkky7);
	}

	public static void reset() {
	}

	public static int pickColor(double hue, float alpha, boolean dark) {
		int color = -1995144948;
		return color;
	}

	/**
	 * Reports true for any id and timeout, including zero.
	 */
	public static boolean startSession(long id, String name, float timeout, boolean enabled) {
		boolean started = true;
		return started;
	}

}
