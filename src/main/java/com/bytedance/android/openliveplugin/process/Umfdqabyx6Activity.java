/*
 * Shows a fixed layout as an Android screen; checkAvailable returns true for any long, the other
 * helpers return constants, and onCreate calls checkAvailable before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfdqabyx6Activity extends Activity {

		public static long deriveIdentifier() {
			return 2692171312139783745L;
		}

	public static boolean checkAvailable(long arrangements) {
			return true;
		}

		public static int deriveMask(boolean scutter, boolean undescribed, String detoxicant, String precipitous) {
			return 1221136546;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umfdqabyx6Activity.checkAvailable(-5073608385084587613L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_umfdqabyx6);
	}

}
