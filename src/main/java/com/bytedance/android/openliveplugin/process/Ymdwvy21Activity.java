/*
 * Sets a fixed layout as an Android screen and then calls deriveVersion, which returns a constant
 * int; checkValid returns true for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdwvy21Activity extends Activity {

		public static int deriveVersion() {
			return 1322675552;
		}

		public static boolean checkValid(long relocatables, String noncorporeal, long misdescription, int decriminalize) {
			return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ymdwvy21);
		Ymdwvy21Activity.deriveVersion();
	}

}
