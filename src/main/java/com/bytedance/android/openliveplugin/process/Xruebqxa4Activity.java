/*
 * Shows a fixed layout as an Android screen; checkFlag always returns true, derivePair always
 * false and deriveMultiplier a constant float, with onCreate calling derivePair before setting the
 * view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xruebqxa4Activity extends Activity {

		public static boolean checkFlag(int gratuitously, boolean daintiness) {
			return true;
		}

		public static float deriveMultiplier(String viscounty, int cystidia, String faintheartedness, boolean grist) {
			return 0.4620825F;
		}

	/**
	 * Reads none of its arguments, so the result is false for every input.
	 */
	public static boolean derivePair(String first, String epistrophic, long inculpating, float nursemaids) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xruebqxa4Activity.derivePair("kgglany", "xqophc", 1469936324118565840L, 0.08318722F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xruebqxa4);
	}

}
