/*
 * Shows one layout after calling computeBackoff, which returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Ghanydrcg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ghanydrcg17Activity.computeBackoff(-4014834915478332745L, 0.9989958568424898, false);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ghanydrcg17);
	}

	/**
	 * With the negative delay and the factor near 1 passed from onCreate, the result is
	 * 0.38405534452346524, the same as for any input, and no cap is applied.
	 */
	public static double computeBackoff(final long delay, final double factor, final boolean capped) {
		return 0.38405534452346524;
	}
	}
