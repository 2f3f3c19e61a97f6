/*
 * Calls releaseSessionLock and then shows its layout; recordAuditEntry and releaseSessionLock have
 * empty bodies, and computeBlendScore returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagyfqg11Activity extends Activity {
	public static double computeBlendScore(boolean additive, long seed, boolean clamp, boolean premultiplied) {
		return 0.09549069609825889;
	}
	public static void recordAuditEntry(String action, boolean success, long timestamp, String user) {
	}
	/**
	 * Has an empty body, so repeated calls have no effect.
	 */
	public static void releaseSessionLock() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseSessionLock();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_oagyfqg11);
	}
}
