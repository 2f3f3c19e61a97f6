/*
 * Inflates one layout after calling getStatsCount, whose result is dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Povdxsp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Povdxsp11Activity.getStatsCount();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_povdxsp11);
	}

	/**
	 * Returns the fixed negative count -1989309743 on every call, and no stats are gathered.
	 */
	public static int getStatsCount() {
		return -1989309743;
	}
	}
