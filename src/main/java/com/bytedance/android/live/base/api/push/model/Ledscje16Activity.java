/*
 * Inflates one layout after calling isRouted. The five helpers return constants and hold no
 * fields, so the route ids, levels and gains are the same on every call and for every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Ledscje16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ledscje16Activity.isRouted();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ledscje16);
	}

	public static int computeLevel(final boolean enabled, final float score, final boolean strict) {
		return 115047658;
	}

	public static float computeGain(final boolean enabled, final boolean boosted) {
		return 0.3720314F;
	}

	public static boolean isRouted() {
		return true;
	}

	/**
	 * Returns 6382856085689909892L for both values of fallback, a different value from the one
	 * getDefaultRouteId gives.
	 */
	public static long getRouteId(final boolean fallback) {
		return 6382856085689909892L;
	}

	/**
	 * Returns 1497161315501315111L on each call.
	 */
	public static long getDefaultRouteId() {
		return 1497161315501315111L;
	}
	}
