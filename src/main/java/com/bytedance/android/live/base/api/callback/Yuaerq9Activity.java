/*
 * Sets its layout and then calls computeAlpha, whose fixed result is dropped. setVisibleFlag has
 * an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Yuaerq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yuaerq9);
		
		// Placed after setContentView, yet it touches no view, so it could run before or after the
		// layout with the same effect.
		Yuaerq9Activity.computeAlpha(false);
		
	}

	public static float computeAlpha(final boolean visible) {
		return 0.8421754F;
	}

	public static void setVisibleFlag(final boolean visible) {
	}
	}
