/*
 * Applies padding values and then shows its layout; the other helpers return constants regardless
 * of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djjbauo10Activity extends Activity {
	public static float parseAlphaLevel(String text) {
		return 0.6307772F;
	}
	/**
	 * Has an empty body, so the call from onCreate changes no state.
	 */
	public static void applyPadding(float start, boolean rtl, float end) {
	}
	public static String buildSeparatorText(int count, long seed, float width, double spacing) {
		return "jipugaewj";
	}
	public static float readDefaultScale() {
		return 0.9354005F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.86595297F, true, 0.1614232F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_djjbauo10);
	}
}
