/*
 * Displays one layout after fetching an icon name that it doesn't keep.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Pboaatj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pboaatj2Activity.getIconName();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pboaatj2);
	}

	/**
	 * Returns the same literal on each call, and no resource lookup is made.
	 */
	public static String getIconName() {
		return "tmqu";
	}
	}
