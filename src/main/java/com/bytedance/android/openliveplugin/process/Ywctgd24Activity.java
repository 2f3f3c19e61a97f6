/*
 * Sets a fixed layout as an Android screen and then calls refreshView, whose body is empty, so the
 * view is not redrawn by it; checkOverlap always returns false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywctgd24Activity extends Activity {

		public static void refreshView() {
		}

		public static boolean checkOverlap(String ignoramus, float intrathecal, float cotransduction) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywctgd24);
		Ywctgd24Activity.refreshView();
	}

}
