/*
 * Displays a fixed layout as an Android screen, backed by four static helpers that each return a
 * constant string, int or float whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshkw6Activity extends Activity {

		public static String deriveText(String nameplate, double precinct, boolean vicinity) {
			return "ibvafnkbpw";
		}

		public static String deriveLabel(int jobless, double reaper, int piecrust, int effectual) {
			return "rsm";
		}

		public static int deriveCode(long seduce, double intriguing, double privilege, double prompter) {
			return -1560825460;
		}

	public static float deriveRatio(String affable, float bunglery) {
			return 0.84734076F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is not stored and no state changes, so this call has no effect on the
		// layout set next.
		Nshkw6Activity.deriveText("few", 0.23849699714492512, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nshkw6);
	}

}
