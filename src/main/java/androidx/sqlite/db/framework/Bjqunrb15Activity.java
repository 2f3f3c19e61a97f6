/*
 * Reads a retry count, then shows its layout; the helpers either return fixed numbers or have
 * empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqunrb15Activity extends Activity {
	public static int fetchRetryCount() {
		return -1368138025;
	}
	/**
	 * This method and logTransferEvent have empty bodies, so calling them has no effect.
	 */
	public static void resetBuffers() {
	}
	public static void logTransferEvent(String tag, int status, long startTime, long endTime) {
	}
	public static long readTimeoutMillis() {
		return 5573411628707562953L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRetryCount();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_bjqunrb15);
	}
}
