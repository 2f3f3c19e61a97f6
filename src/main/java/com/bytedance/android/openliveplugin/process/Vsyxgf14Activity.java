/*
 * Shows a fixed layout as an Android screen; checkRunning always returns true, resetState does
 * nothing and the other helpers return constants, with onCreate calling checkRunning before
 * inflating the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsyxgf14Activity extends Activity {

		public static int deriveQuota(long liking, int start, int bromoform) {
			return 1156603531;
		}

		public static boolean checkRunning(long cardinalates, String text, boolean prenomina) {
			return true;
		}

		public static void resetState() {
		}

		public static double deriveScore() {
			return 0.9806501062493286;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsyxgf14Activity.checkRunning(-5348345645063834554L, "xdcf", false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vsyxgf14);
	}

}
