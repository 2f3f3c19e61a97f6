/*
 * Shows a fixed layout as an Android screen; its static helpers return constants, clearQueue has
 * an empty body, and onCreate calls deriveKey once before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbhkb16Activity extends Activity {

		public static void clearQueue() {
		}

		public static float deriveLevel(long smokily) {
			return 0.976523F;
		}

		public static long deriveStamp(boolean hurl, double soap) {
			return -2937691031521665231L;
		}

		public static long deriveSeed(String multiparousness, double derogation, double agitations, float rheoscope) {
			return -4672412821750122693L;
		}

	/**
	 * Returns the same short string for any inputs, so a null chopping or ponce does not throw.
	 */
	public static String deriveKey(float tentative, String chopping, int dynamo, String ponce) {
			return "aac";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqbhkb16Activity.deriveKey(0.54779524F, "efqrj", 2141727837, "rqocfnamn");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqbhkb16);
	}

}
