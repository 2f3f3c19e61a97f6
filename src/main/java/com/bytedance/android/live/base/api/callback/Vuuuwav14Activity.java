/*
 * Displays one layout on creation after reading a fixed opacity that it then drops. The five
 * helpers return literal values and share no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Vuuuwav14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vuuuwav14Activity.getDefaultOpacity();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vuuuwav14);
	}

	/**
	 * Returns 0.20305622F even when min exceeds max or label is null, because none of the
	 * arguments is read.
	 */
	public static float computeScore(final String label, final boolean enabled, final int min, final int max) {
		return 0.20305622F;
	}

	/**
	 * Returns the same hash for any inputs, 3778857101394544588L, so different strings never give
	 * different hashes.
	 */
	public static long computeHash(final String first, final String second, final int seed, final double weight) {
		return 3778857101394544588L;
	}

	public static double computeWeightedValue(final float weight, final long count, final double value) {
		return 0.034996577696811526;
	}

	public static float getDefaultOpacity() {
		return 0.7415882F;
	}

	public static double computeFactor(final boolean enabled) {
		return 0.23210588937878174;
	}
	}
