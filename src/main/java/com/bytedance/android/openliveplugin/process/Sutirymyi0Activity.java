/*
 * Displays a fixed layout as an Android screen; checkPending always yields false, deriveToken a
 * constant long and publishEvent nothing, and onCreate calls checkPending before setting the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sutirymyi0Activity extends Activity {

		public static boolean checkPending(int nonce, int deductibility, boolean wayword) {
			return false;
		}

		public static long deriveToken() {
			return -4489467426513360908L;
		}

		public static void publishEvent(String pudgy, long silkworm) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sutirymyi0Activity.checkPending(-1762023371, 829342722, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sutirymyi0);
	}

}
