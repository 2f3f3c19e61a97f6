/*
 * Shows a fixed layout as an Android screen; its static helpers return constants, with
 * checkEnabled always false and checkActive always true, and onCreate calls checkActive before
 * setting the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Picahayb4Activity extends Activity {

		public static float deriveOffset(int hemotoxin, float mutation, int joyless) {
			return 0.030040026F;
		}

		public static boolean checkEnabled(double jail) {
			return false;
		}

		public static double deriveDelay(int overflow, long snaps) {
			return 0.3758826374394514;
		}

		public static boolean checkActive() {
			return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Picahayb4Activity.checkActive();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_picahayb4);
	}

}
