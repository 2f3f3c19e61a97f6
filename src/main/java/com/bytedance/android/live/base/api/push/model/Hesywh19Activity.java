/*
 * Creates one layout after calling computeCount, whose float result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Hesywh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hesywh19Activity.computeCount(0.6063769F);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hesywh19);
	}

	/**
	 * Returns 0.87516934F for 0.6063769F or any other value, and no count is taken.
	 */
	public static float computeCount(final float value) {
		return 0.87516934F;
	}
	}
