/*
 * Shows one layout after a range check whose answer isn't kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Wpsvbout13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wpsvbout13Activity.isWithinRange(0.0312562F, false, 0.100523114F);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wpsvbout13);
	}

	/**
	 * True for every input. With value 0.0312562F and limit 0.100523114F it is true, and it stays
	 * true when value exceeds limit or inclusive is false.
	 */
	public static boolean isWithinRange(final float value, final boolean inclusive, final float limit) {
		return true;
	}
	}
