/*
 * Sets a fixed layout as this activity's content after calling isReady, whose answer does not
 * depend on its flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsaielpvs15Activity extends Activity {
	public static boolean isReady(boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed string; prefix and url are not read, so null arguments give the same result.
	 */
	public static String buildLabel(String prefix, String url) {
		return "mvhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rsaielpvs15);
	}
}
