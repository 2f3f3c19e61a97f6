/*
 * Presents a fixed layout as an Android screen; four static helpers return constant values, and
 * onCreate calls deriveRevision once before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xortjrw9Activity extends Activity {

		public static float deriveTolerance(int fishbowl, String clandestinely) {
			return 0.9263419F;
		}

		public static double deriveThreshold() {
			return 0.616997896335882;
		}

		public static String deriveSignature(boolean patent) {
			return "jhhm";
		}

		/**
		 * Returns the same long for any combination of tented, unkindliest, nationals and
		 * bisulphuret, including a null string.
		 */
		public static long deriveRevision(boolean tented, String unkindliest, int nationals, int bisulphuret) {
			return 1584151361528923420L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xortjrw9Activity.deriveRevision(false, "tli", 1081831598, 988819807);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xortjrw9);
	}

}
