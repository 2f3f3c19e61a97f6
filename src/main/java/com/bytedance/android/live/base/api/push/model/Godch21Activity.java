/*
 * Creates one layout after applyScale runs, though that method does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Godch21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Godch21Activity.applyScale(0.8135127447456779, 0.70529073F);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_godch21);
	}

	/**
	 * The body is empty, so neither scale is applied to any view or stored.
	 */
	public static void applyScale(final double scaleX, final float scaleY) {
	}
	}
