/*
 * Shows a fixed layout as an Android screen after calling deriveBase, which returns one constant
 * int no matter which long, double and float it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obyxox0Activity extends Activity {

		public static int deriveBase(long solvency, double foist, float shungite) {
			return 306928411;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obyxox0Activity.deriveBase(4941315078008716664L, 0.1292472136903916, 0.13341993F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_obyxox0);
	}

}
