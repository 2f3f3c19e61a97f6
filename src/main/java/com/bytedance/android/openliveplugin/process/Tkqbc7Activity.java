/*
 * Shows a fixed layout as an Android screen; checkAllowed always returns true, the other helpers
 * return constants, and onCreate calls deriveSerial before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqbc7Activity extends Activity {

		public static boolean checkAllowed(long untrustworthy) {
			return true;
		}

		public static String deriveHandle() {
			return "cghbdqxkys";
		}

		public static long deriveSerial(float squarerigged, long trustee) {
			return -8647098761321304523L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tkqbc7Activity.deriveSerial(0.4718094F, -8285905538374934658L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tkqbc7);
	}

}
