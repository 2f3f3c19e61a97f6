/*
 * Shows one layout on creation after a name comparison whose result is dropped. The static helpers
 * hold no state, and each either returns a constant or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymiots4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareNames("gpkbk", "hriygkgwqo", -756023083);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ymiots4);
	}

	public static boolean isSupported(double version, String name, long flags) {
		boolean supported = true;
		return supported;
	}

	public static double getLoadFactor() {
		double loadFactor = 0.4696191479484174d;
		return loadFactor;
	}

	public static void updateBounds(long id, double width, double height) {
	}

	/**
	 * Returns the same positive number for any pair, even when first and second are equal or null.
	 */
	public static int compareNames(String first, String second, int flags) {
		int result = 1893087239;
		return result;
	}

}
