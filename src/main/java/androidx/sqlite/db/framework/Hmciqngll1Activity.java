/*
 * Evaluates computeCurveValue once and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmciqngll1Activity extends Activity {
	/**
	 * The curve is flat: computeCurveValue(0.7142094458490549) and every other input return
	 * 0.11469139825670793.
	 */
	public static double computeCurveValue(double input) {
		return 0.11469139825670793;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurveValue(0.7142094458490549);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_hmciqngll1);
	}
}
