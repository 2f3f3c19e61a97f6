/*
 * Flushes a draw batch and then shows its layout; flushDrawBatch has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qklguq1Activity extends Activity {
	public static float readAspectRatio() {
		return 0.24715507F;
	}
	public static void flushDrawBatch(double depth, float alpha, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count -1544592964 is accepted, because the callee reads no argument.
		flushDrawBatch(0.48597082800942093, 0.742151F, -1544592964);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_qklguq1);
	}
}
