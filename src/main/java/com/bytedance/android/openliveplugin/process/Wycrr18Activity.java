/*
 * Shows a fixed layout as an Android screen after calling deriveCaption, which returns one
 * constant string whatever text and flag it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wycrr18Activity extends Activity {

		public static String deriveCaption(String luculent, boolean lovelessness) {
			return "ncdtrmlr";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wycrr18Activity.deriveCaption("mtvevtn", false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wycrr18);
	}

}
