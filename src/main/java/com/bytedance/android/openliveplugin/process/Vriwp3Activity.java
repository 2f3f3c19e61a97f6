/*
 * Presents a fixed layout as an Android screen; its four static helpers return constant numbers
 * regardless of inputs, and onCreate calls deriveLimit once before the content view is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vriwp3Activity extends Activity {

		public static float deriveVolume(long holiness, int companage) {
			return 0.20549387F;
		}

		public static long deriveSession(int viduata, int supposably) {
			return 8536834666334468702L;
		}

		public static double deriveRange() {
			return 0.8332543888203923;
		}

		public static int deriveLimit() {
			return -1106900547;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vriwp3Activity.deriveLimit();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vriwp3);
	}

}
