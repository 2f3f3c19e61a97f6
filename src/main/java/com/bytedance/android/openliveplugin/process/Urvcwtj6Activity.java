/*
 * Sets a fixed layout as an Android screen and then calls sendPayload, whose body is empty, so
 * nothing is sent or changed after the view appears.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvcwtj6Activity extends Activity {

		public static void sendPayload(long serf, String spatial, boolean smokeless, long fracturing) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_urvcwtj6);
		Urvcwtj6Activity.sendPayload(-6893039086628158287L, "bqqgcipb", false, 9010496073786771631L);
	}

}
