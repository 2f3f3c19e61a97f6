/*
 * Computes an elapsed ratio and then shows its layout; all three helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecxyea23Activity extends Activity {
	public static double computeElapsedRatio(long elapsed) {
		return 0.04422012180238233;
	}
	public static int resolveSlotIndex(long id, String key) {
		return -2023062171;
	}
	/**
	 * Returns 0.3129147313942897 even for two equal strings, because neither argument is read.
	 */
	public static double measureSimilarity(String first, String second) {
		return 0.3129147313942897;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsedRatio(941930950799510869L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ecxyea23);
	}
}
