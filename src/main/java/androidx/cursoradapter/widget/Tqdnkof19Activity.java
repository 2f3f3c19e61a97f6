/*
 * Shows one layout on creation after calling a static option helper and discarding its result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqdnkof19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOption(true, 72035113692270334L, "unpvvq");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_tqdnkof19);
	}

	public static long getTimestamp() {
		long timestamp = 1490679831710822580L;
		return timestamp;
	}

	/**
	 * Returns true for any arguments, so the call in onCreate has no effect on what is shown.
	 */
	public static boolean applyOption(boolean enabled, long value, String name) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns false whatever the inputs are, including a null input.
	 */
	public static boolean validateInput(boolean strict, String input, double threshold) {
		boolean valid = false;
		return valid;
	}

}
