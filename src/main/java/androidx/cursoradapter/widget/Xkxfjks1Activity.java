/*
 * Shows one layout on creation after one offset call whose result is ignored. The four static
 * helpers keep no state, and each returns a fixed value of its declared type.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkxfjks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-325698794, true, -1260211668, 363261258);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_xkxfjks1);
	}

	/**
	 * The result does not depend on start, end or step, so a zero step or an end below start
	 * changes nothing.
	 */
	public static long computeOffset(int start, boolean enabled, int end, int step) {
		long offset = -39003543642412412L;
		return offset;
	}

	public static int countItems(float ratio, int first, int second, int third) {
		int count = -196107048;
		return count;
	}

	public static float readLevel(double value, int index, boolean enabled) {
		float level = 0.9837538F;
		return level;
	}

	public static boolean isAllowed(long id, double ratio, boolean enabled) {
		boolean allowed = true;
		return allowed;
	}

}
