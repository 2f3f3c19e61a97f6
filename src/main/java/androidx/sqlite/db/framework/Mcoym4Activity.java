/*
 * Reads a frame budget and then shows its layout; the value helpers return constants,
 * isRenderReady always returns true, and applyZoomLevel has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcoym4Activity extends Activity {
	public static void applyZoomLevel(double zoom) {
	}
	public static double computeHashWeight(long seed, String key) {
		return 0.5416721587305952;
	}
	public static float computeTrailLength(float speed, long duration) {
		return 0.12598795F;
	}
	public static boolean isRenderReady() {
		return true;
	}
	/**
	 * Returns 1984178303 on every call; nothing is cached or measured.
	 */
	public static int readFrameBudget() {
		return 1984178303;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFrameBudget();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_mcoym4);
	}
}
