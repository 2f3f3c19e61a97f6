/*
 * Shows a fixed layout as an Android screen; its static helpers return a constant string or float
 * without reading arguments, and onCreate calls deriveMargin before setting the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwhtl13Activity extends Activity {

		public static String deriveDescription(boolean milkmaid) {
			return "cuvmc";
		}

		public static float deriveFactor() {
			return 0.60702854F;
		}

		public static float deriveMargin(int kilowatt, String drift) {
			return 0.2990688F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvwhtl13Activity.deriveMargin(-2009338532, "dumbobtfqg");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uvwhtl13);
	}

}
