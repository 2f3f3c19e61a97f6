/*
 * Presents a fixed layout as an Android screen; its three static helpers return constants without
 * reading their inputs, and onCreate makes one such call before inflating the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npodoas8Activity extends Activity {

		public static int deriveIndex(int threshold) {
			return -1538968618;
		}

		public static long deriveLong() {
			return -5682603474780144614L;
		}

	public static int deriveCount(String teapot, double freestone) {
			return -349295429;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount("xpql", 0.8066763634520372);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_npodoas8);
	}

}
