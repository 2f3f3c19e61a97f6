/*
 * On creation shows one layout after calling buildSummary. Each of the five helpers returns a
 * literal or does nothing, and none keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Uagvtia16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns "gfv" for these arguments, and the result is discarded.
		Uagvtia16Activity.buildSummary(0.59298813F, -4039076930236224820L, 4968481992447423675L, 203666619);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uagvtia16);
	}

	public static double computeRatio(final int total) {
		return 0.46857211183845204;
	}

	public static float computeOffset(final int index, final double scale) {
		return 0.08368337F;
	}

	/**
	 * The body is empty, so no index is stored or reset, whatever value is passed.
	 */
	public static void resetIndex(final int index) {
	}

	public static String buildSummary(final float score, final long start, final long end, final int count) {
		return "gfv";
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static long getDefaultTimeout() {
		return -2857847240773791257L;
	}
	}
