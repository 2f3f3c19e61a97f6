/*
 * Reads a layer index and then shows its layout; both helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgyrh10Activity extends Activity {
	/**
	 * Returns 0.908063F at every progress, tension and duration, so the curve never moves.
	 */
	public static float computeEasingValue(double progress, float tension, long duration) {
		return 0.908063F;
	}
	public static int readLayerIndex() {
		return 214671200;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLayerIndex();
		setContentView(R.layout.androidx_sqlite_db_framework_activity_qlgyrh10);
	}
}
