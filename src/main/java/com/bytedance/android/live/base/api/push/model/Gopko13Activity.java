/*
 * Only inflates its layout, and onCreate doesn't call computeOpacity.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Gopko13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gopko13);
	}

	/**
	 * Returns 0.27456284F for every value, NaN and infinities included.
	 */
	public static float computeOpacity(final double value) {
		return 0.27456284F;
	}
	}
