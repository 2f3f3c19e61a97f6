/*
 * Measures a label width before showing its layout; its four static helpers ignore their arguments
 * and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpradjkxw13Activity extends Activity {
	public static long mixOffsetValue(double base, float factor, long offset, int step) {
		return 703602755990726403L;
	}
	public static int roundToCents(double amount) {
		return 777777028;
	}
	/**
	 * Returns -1698320027 for any grid position or size; for example, clampGridIndex(0f, 0f, 1, 1)
	 * gives that value.
	 */
	public static int clampGridIndex(float x, float y, int columns, int rows) {
		return -1698320027;
	}
	public static float measureLabelWidth(String label, String fontName, long flags) {
		return 0.6783374F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLabelWidth("ivbur", "hwwtlgqvg", 2634171947169086542L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_cpradjkxw13);
	}
}
