/*
 * Inflates its layout and then calls computeWeight, whose fixed result is dropped. The other
 * helpers return constants too, so the retry and bounds answers never vary with input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Tywvrwixj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tywvrwixj1);
		
		// Runs after setContentView but reads no view, so swapping the two lines changes nothing.
		Tywvrwixj1Activity.computeWeight(true);
		
	}

	public static int getMaxRetries() {
		return 954798734;
	}

	public static double computeWeight(final boolean normalized) {
		return 0.7769877883712242;
	}

	/**
	 * False for every attempt and force flag.
	 */
	public static boolean shouldRetry(final int attempt, final boolean force) {
		return false;
	}

	public static boolean checkBounds(final float x, final double y, final long id, final int limit) {
		return false;
	}

	public static boolean isValidKey(final double version, final String key) {
		return false;
	}
	}
