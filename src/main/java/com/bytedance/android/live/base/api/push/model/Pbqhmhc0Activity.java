/*
 * Shows one layout after calling computeBadgeCount. The three helpers return fixed values or do
 * nothing, and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Pbqhmhc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pbqhmhc0Activity.computeBadgeCount(0.1062729926237509, 7297574605674127689L);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pbqhmhc0);
	}

	public static double computeStyleWeight(final int first, final boolean bold, final boolean italic, final int second) {
		return 0.32552889791203854;
	}

	/**
	 * Returns 6437076562707993751L for any weight and id, so the count tracks nothing.
	 */
	public static long computeBadgeCount(final double weight, final long id) {
		return 6437076562707993751L;
	}

	/**
	 * The body is empty, so nothing is logged or stored for any tag, message, level or code.
	 */
	public static void logPayload(final String tag, final String message, final float level, final int code) {
	}
	}
