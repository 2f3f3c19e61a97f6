/*
 * Computes an opacity value and then shows its layout; each helper returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnsoqf3Activity extends Activity {
	public static double readRatioValue() {
		return 0.5783037878118333;
	}
	/**
	 * Returns 0.21108383F for any arguments, so the call in onCreate with opacity 0.9546178F gives
	 * the same value as any other call.
	 */
	public static float scaleOpacity(boolean fading, long duration, boolean reverse, float opacity) {
		return 0.21108383F;
	}
	public static String formatPadLabel(float padding, int position) {
		return "trpdphuwnn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOpacity(false, -1841041758924998599L, true, 0.9546178F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_cnsoqf3);
	}
}
