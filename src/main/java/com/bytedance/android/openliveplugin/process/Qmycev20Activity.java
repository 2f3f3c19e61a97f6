/*
 * Shows a fixed layout as an Android screen after calling deriveAngle, which takes no input and
 * returns one constant double each time.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmycev20Activity extends Activity {

		public static double deriveAngle() {
			return 0.434429641021868;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmycev20Activity.deriveAngle();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmycev20);
	}

}
