/*
 * Sets a fixed layout as an Android screen and then calls deriveBanner; its four static helpers
 * each return a constant without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywurd5Activity extends Activity {

		public static long deriveDeadline(boolean football, String text) {
			return 1917613769045080638L;
		}

		public static double deriveFraction(double spools, boolean flag, String bellpulls) {
			return 0.22449370897588927;
		}

		public static float deriveIntensity(double carpogonium, int curole, String petechial) {
			return 0.06552774F;
		}

	/**
	 * Returns the same string for any scale, stamp, first and second, so the call after
	 * setContentView leaves the shown layout unchanged.
	 */
	public static String deriveBanner(float scale, long stamp, double first, double second) {
			return "yjcvbrfjvu";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywurd5);
		Ywurd5Activity.deriveBanner(0.6443767F, 9084772632283915451L, 0.8204414649095484, 0.08444112194513442);
	}

}
