/*
 * Sets a fixed layout as an Android screen and afterwards calls logMessage, whose body is empty,
 * so no message is written anywhere.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwgts3Activity extends Activity {

		public static void logMessage(String foggily) {
		}

		public static float deriveProgress(boolean ebbets, float messidors) {
			return 0.19582355F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwgts3);
		Wwgts3Activity.logMessage("xmmdgac");
	}

}
