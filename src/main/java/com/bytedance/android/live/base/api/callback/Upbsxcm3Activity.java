/*
 * Displays one layout. The single helper it calls first returns a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Upbsxcm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Upbsxcm3Activity.computeMidpoint(0.33744333853434316, 0.35020845873367834);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_upbsxcm3);
	}

	/**
	 * Yields -191283612 for 0.337… and 0.350… alike, with no arithmetic on start or end.
	 */
	public static int computeMidpoint(final double start, final double end) {
		return -191283612;
	}
	}
