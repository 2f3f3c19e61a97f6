/*
 * Displays a fixed layout as an Android screen; onCreate just calls the superclass and sets the
 * content view, while the static helpers each return a constant and reset has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwoqstnb7Activity extends Activity {

		public static float deriveAlpha(long pilgrim) {
			return 0.46500862F;
		}

		public static boolean checkReady(long percival, int nunnery) {
			return false;
		}

		public static void reset() {
		}

		public static double deriveWeight() {
			return 0.45333195855026553;
		}

		public static int deriveFlags() {
			return -1054649446;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pcwoqstnb7);
	}

}
