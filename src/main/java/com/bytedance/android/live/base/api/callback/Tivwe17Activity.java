/*
 * Sets one layout on creation. The four static methods return literals regardless of input, and
 * only computeDuration is reached from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Tivwe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tivwe17Activity.computeDuration(0.743920628741988, -607668114, "kmtp", false);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tivwe17);
	}

	/**
	 * False for every pair and index, null strings included, since no argument is read.
	 */
	public static boolean checkPair(final String first, final String second, final int index) {
		return false;
	}

	public static float computeFraction(final int total, final boolean rounded) {
		return 0.47914106F;
	}

	public static String formatLabel(final boolean upper, final double value, final float scale) {
		return "muysbkrg";
	}

	/**
	 * Returns 5408499938441821578L, and rate, count, unit and exact are never read.
	 */
	public static long computeDuration(final double rate, final int count, final String unit, final boolean exact) {
		return 5408499938441821578L;
	}
	}
