/*
 * Applies a focus state and then shows its layout; applyFocusState has an empty body, so the focus
 * and elevation values change nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnxmf21Activity extends Activity {
	public static void applyFocusState(boolean focused, float elevation) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFocusState(true, 0.8801945F);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_pnxmf21);
	}
}
