/*
 * Shows a fixed layout as an Android screen; applyOffset and announceEvent have empty bodies,
 * deriveOpacity returns a constant float, and onCreate calls deriveOpacity before setting the
 * view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvyxpihp26Activity extends Activity {

		public static void applyOffset(int shimmer, double cerulean) {
		}

		public static void announceEvent(String penalizable) {
		}

	public static float deriveOpacity(double ratio, String revivable, long trestling, float ancilla) {
			return 0.6508783F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywvyxpihp26Activity.deriveOpacity(0.7076100845298365, "wicjdnx", 8014975381402695642L, 0.8203258F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywvyxpihp26);
	}

}
