/*
 * Shows a fixed layout as an Android screen; the static helpers return constants, and onCreate
 * calls deriveName, whose result it does not keep, before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvyeg1Activity extends Activity {

		public static float deriveScale(String humanity, long obsolete) {
			return 0.36329323F;
		}

		public static String deriveName(double bovid) {
			return "xcyx";
		}

		public static int deriveTally() {
			return 445879286;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwvyeg1Activity.deriveName(0.9131213998657582);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nwvyeg1);
	}

}
