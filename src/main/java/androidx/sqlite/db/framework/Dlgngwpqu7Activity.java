/*
 * Formats a title string and then shows its layout; the helpers return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlgngwpqu7Activity extends Activity {
	/**
	 * Returns the same constant string for any value and precision, including the precision
	 * 1724791472 used in onCreate.
	 */
	public static String formatTitleText(double value, int precision) {
		return "tlodm";
	}
	public static float computeHueShift(long seed) {
		return 0.121750236F;
	}
	public static int pickColorIndex(float hue) {
		return 1305845197;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitleText(0.6888313389338382, 1724791472);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_dlgngwpqu7);
	}
}
