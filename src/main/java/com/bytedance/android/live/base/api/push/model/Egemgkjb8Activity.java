/*
 * Displays one layout after fetching a default id that it doesn't keep.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Egemgkjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Egemgkjb8Activity.getDefaultId();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_egemgkjb8);
	}

	/**
	 * Returns the same fixed negative id on every call, and no field or counter backs it.
	 */
	public static long getDefaultId() {
		return -7126881883094134318L;
	}
	}
