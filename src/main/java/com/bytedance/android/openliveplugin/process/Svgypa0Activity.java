/*
 * Shows a fixed layout as an Android screen after calling deriveSummary, which returns the same
 * string whatever long it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgypa0Activity extends Activity {

		public static String deriveSummary(long nibby) {
			return "fconpjw";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svgypa0Activity.deriveSummary(4128940923454310743L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_svgypa0);
	}

}
