/*
 * On creation the activity asks isSupported about fixed density, flag, agent and len values and
 * then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhnbm19Activity extends Activity {
	/**
	 * Answers false for every input; no argument is read.
	 */
	public static boolean isSupported(double density, boolean shouldSet, int agent, int len) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double density = 0.8742842903654684;
		// The local is named flag but fills the shouldSet parameter.
		boolean flag = false;
		int agent = 1665208303;
		int len = 1361375228;
		isSupported(density, flag, agent, len);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whhnbm19);
	}
}
