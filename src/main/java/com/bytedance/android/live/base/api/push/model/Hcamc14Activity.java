/*
 * Sets one layout after an expiry check on a fixed timestamp. The four helpers return literals,
 * and none reads its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Hcamc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hcamc14Activity.isExpired(-8932042430021627777L);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hcamc14);
	}

	public static long computeTimeout(final double factor) {
		return 3334874720819897341L;
	}

	/**
	 * False for every timestamp, so nothing ever counts as expired.
	 */
	public static boolean isExpired(final long timestamp) {
		return false;
	}

	public static int computeWindow(final String key, final long start, final double rate, final float scale) {
		return -1401157793;
	}

	/**
	 * Returns -227621081 even when count is zero, since no division or modulo by count happens.
	 */
	public static int computeSlot(final int index, final int count, final double load, final boolean wrap) {
		return -227621081;
	}
	}
