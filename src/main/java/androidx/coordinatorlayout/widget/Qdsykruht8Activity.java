/*
 * Activity that inflates its own layout on creation. Before that, it passes a fixed long to
 * applyTimestamp, whose body does nothing, so the screen depends only on the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsykruht8Activity extends Activity {
	public static String getLabel() {
		return "atfuu";
	}

	/**
	 * Returns true for any combination of arguments, since none of them is read.
	 */
	public static boolean isEnabled(boolean flag, float value, int index, boolean debug) {
		return true;
	}

	/**
	 * Ignores timestamp and returns one fixed double.
	 */
	public static double calculateRate(long timestamp) {
		return 0.7446256912258888;
	}

	public static void applyTimestamp(long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = -2048329757160465129L;
		applyTimestamp(timestamp);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qdsykruht8);
	}
}
