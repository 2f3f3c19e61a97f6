/*
 * Builds a header caption and then shows its layout; the caption, gain and formatting helpers
 * return constants, and the logging and highlight helpers have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvoqllb11Activity extends Activity {
	/**
	 * Returns the same string for every title, case flag and timestamp; the uppercase flag has no
	 * effect.
	 */
	public static String buildHeaderCaption(String title, boolean uppercase, long timestamp) {
		return "ejaesbdg";
	}
	public static String formatFooterCaption(long timestamp, boolean compact, double value) {
		return "wfguckir";
	}
	public static void logNoticeEvent(String message, int level, float weight) {
	}
	public static double computeGainFactor(long sampleCount) {
		return 0.1777981256086847;
	}
	public static void updateHighlight(float intensity, boolean visible) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderCaption("krqofr", true, -5808584156707715047L);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_dvoqllb11);
	}
}
