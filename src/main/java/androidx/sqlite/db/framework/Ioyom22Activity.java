/*
 * Builds a filter label and then shows its layout; every helper returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioyom22Activity extends Activity {
	public static String buildFilterLabel(String name, boolean active, float strength) {
		return "incxxtk";
	}
	/**
	 * Gives 0.05000792794149711 for any mode, range and clamp flag, for example with start 0f, end
	 * 1f and clamp true.
	 */
	public static double computeSmoothingRatio(String mode, float start, boolean clamp, float end) {
		return 0.05000792794149711;
	}
	public static double readDimmingFactor() {
		return 0.19792972855426538;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFilterLabel("jnk", false, 0.6896368F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_ioyom22);
	}
}
