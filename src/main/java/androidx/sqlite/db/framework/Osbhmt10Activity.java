/*
 * Calls prepareRenderPass, whose body is empty, and then shows its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbhmt10Activity extends Activity {
	public static void prepareRenderPass(float scale, boolean clear, int passIndex) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative pass index -705945974 is accepted, because no argument is checked.
		prepareRenderPass(0.11629784F, true, -705945974);
		setContentView(R.layout.androidx_sqlite_db_framework_activity_osbhmt10);
	}
}
