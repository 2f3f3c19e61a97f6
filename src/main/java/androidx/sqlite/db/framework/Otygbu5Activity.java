/*
 * Sets overlay flags and then shows its layout; flushMetricsSnapshot and configureOverlayFlags
 * have empty bodies, while the other three helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otygbu5Activity extends Activity {
	public static void flushMetricsSnapshot(boolean force, double threshold, long timestamp) {
	}
	public static String readFooterTag() {
		return "gjdbuww";
	}
	public static double computeDragFactor(float velocity, double mass) {
		return 0.17782554218413815;
	}
	public static void configureOverlayFlags(boolean visible, boolean dimmed, boolean touchable) {
	}
	/**
	 * Reports every entry as stale: returns true for any timestamp, strict or not.
	 */
	public static boolean isStaleEntry(long timestamp, boolean strict) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureOverlayFlags(true, false, false);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_otygbu5);
	}
}
