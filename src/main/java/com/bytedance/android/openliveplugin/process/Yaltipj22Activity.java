/*
 * Presents a fixed layout as an Android screen; flushBuffer has an empty body, checkExpired always
 * returns false, and the rest return constants, with onCreate calling deriveCookie first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaltipj22Activity extends Activity {

		public static String deriveLabelText(boolean rickrack, int launderer, long unsyntactical, int ritualism) {
			return "ukvfi";
		}

		public static void flushBuffer(String panscope, long chalkboard, int deposited, int woodpeckers) {
		}

		/**
		 * Takes no input and returns the same long on each call.
		 */
		public static long deriveCookie() {
			return -6618200696748707416L;
		}

		public static boolean checkExpired(long bedsteads, String benin) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yaltipj22Activity.deriveCookie();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yaltipj22);
	}

}
