/*
 * Inflates one layout after computeSpan runs. The three helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Cuopyfrx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cuopyfrx7Activity.computeSpan(-4269994809796776944L, 5325355940576418686L);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cuopyfrx7);
	}

	public static float getDefaultRatio() {
		return 0.098839104F;
	}

	/**
	 * Returns 7971779094402310924L, and start, extended and factor are ignored.
	 */
	public static long computeExpiry(final long start, final boolean extended, final double factor) {
		return 7971779094402310924L;
	}

	/**
	 * Returns 0.75808024F without subtracting, so an end before start, or a span too large for a
	 * long, gives the same value.
	 */
	public static float computeSpan(final long start, final long end) {
		return 0.75808024F;
	}
	}
