/*
 * Presents a fixed layout as an Android screen; five static helpers each return a constant int or
 * float, ignoring their inputs, and onCreate calls deriveOrdinal before inflating the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdanqqpcu11Activity extends Activity {

		public static int deriveOrdinal() {
			return 1033570678;
		}

		public static float deriveSpread(String pancratium, long tittup, long poivrade) {
			return 0.95335484F;
		}

		public static float deriveBias(long windabout, long chigoe) {
			return 0.755647F;
		}

		public static int deriveColor(boolean admah) {
			return 1611842113;
		}

		/**
		 * Returns one negative constant for all kieselguhr, quince and lop values.
		 */
		public static int deriveWidth(float kieselguhr, boolean quince, boolean lop) {
			return -232756002;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdanqqpcu11Activity.deriveOrdinal();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vdanqqpcu11);
	}

}
