/*
 * Shows a fixed layout as an Android screen; three helpers return constant floats and checkStable
 * always returns false, and onCreate calls deriveMinimum before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsaxci1Activity extends Activity {

		public static float deriveHeight() {
			return 0.016979158F;
		}

		public static float deriveDepth(long elvers, String heterozygous, long excavator, long propionate) {
			return 0.4237919F;
		}

		public static float deriveMinimum(int giveaway, int padfoot) {
			return 0.7126385F;
		}

	/**
	 * Yields false for every colliculi, footwear and amount.
	 */
	public static boolean checkStable(long colliculi, float footwear, int amount) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnsaxci1Activity.deriveMinimum(801460424, -1618040312);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnsaxci1);
	}

}
