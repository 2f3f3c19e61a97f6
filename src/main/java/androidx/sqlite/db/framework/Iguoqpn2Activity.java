/*
 * Logs a session event and then shows its layout; the three computing helpers return constants,
 * and the event and shift helpers have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iguoqpn2Activity extends Activity {
	/**
	 * Returns a double rather than a string key, and gives 0.7210557403634568 for any route.
	 */
	public static double composeRouteKey(String origin, String destination, long departure, String carrier) {
		return 0.7210557403634568;
	}
	public static double estimateLeadTime(double distance, long baseTime) {
		return 0.05422532187863327;
	}
	public static long lookupBaseDelay(int level) {
		return 878232832505598149L;
	}
	public static void logSessionEvent(String event, long sessionId, float duration) {
	}
	public static void applyBoundsShift(double shift, int edge, float scale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSessionEvent("aibmj", -4893100640558881216L, 0.83343F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_iguoqpn2);
	}
}
