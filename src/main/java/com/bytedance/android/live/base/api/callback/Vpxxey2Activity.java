/*
 * Sets up one layout after calling computeCode, whose constant result is ignored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Vpxxey2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vpxxey2Activity.computeCode(false);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vpxxey2);
	}

	/**
	 * Returns 436466026 whether enabled is true or false, since the flag is never read.
	 */
	public static int computeCode(final boolean enabled) {
		return 436466026;
	}
	}
