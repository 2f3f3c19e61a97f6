/*
 * Computes a deadline stamp and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyktd7Activity extends Activity {
	public static int readSyncInterval() {
		return -732884044;
	}
	/**
	 * Returns -2122842508225320414L for any task, margin and start, so no long addition can
	 * overflow here.
	 */
	public static long calculateDeadlineStamp(String task, float margin, long start) {
		return -2122842508225320414L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDeadlineStamp("vhicuy", 0.546909F, 5754639252915362133L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_jyktd7);
	}
}
