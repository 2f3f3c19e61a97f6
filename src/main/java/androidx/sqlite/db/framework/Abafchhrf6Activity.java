/*
 * Shows a single layout when the activity is created; its three static helpers return fixed values
 * whatever their arguments, so null labels or any numbers are accepted.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abafchhrf6Activity extends Activity {
	public static int resolveLabelIndex(int index, String label) {
		return -55156858;
	}
	public static String buildLabelText(float scale, long timestamp, double value) {
		return "cyixt";
	}
	public static String describeState(boolean active, String label, int code) {
		return "yemwbxmgj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_abafchhrf6);
		describeState(false, "kqpbtpjc", 578555528);
	}
}
