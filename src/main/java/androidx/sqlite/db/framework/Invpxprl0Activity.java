/*
 * Shows its layout and then fetches a cache timestamp; the four helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invpxprl0Activity extends Activity {
	public static double readCornerRadius() {
		return 0.08503353354400622;
	}
	public static String buildBannerText(String message, double value, boolean highlighted) {
		return "sovdxegkr";
	}
	public static long fetchCacheTimestamp(String key) {
		return 2924168312679552824L;
	}
	/**
	 * The result is -8046133744998367629L for every persistence flag, key and creation time, so it
	 * does not follow createdAt.
	 */
	public static long resolveExpiryTime(boolean persistent, String key, long createdAt) {
		return -8046133744998367629L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_invpxprl0);
		fetchCacheTimestamp("yctvhawti");
	}
}
