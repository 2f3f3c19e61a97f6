/*
 * Sets one layout after calling isCached, whose false result decides nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Lxfpp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lxfpp1Activity.isCached();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lxfpp1);
	}

	/**
	 * Returns 0.6427558187916675 whatever the flags, value or count hold.
	 */
	public static double computeFactor(final boolean enabled, final boolean scaled, final double value, final int count) {
		return 0.6427558187916675;
	}

	/**
	 * Returns 1930840769 for any text, so distinct strings share one code. Null is accepted
	 * because text isn't read.
	 */
	public static int computeHashCode(final String text) {
		return 1930840769;
	}

	public static boolean isCached() {
		return false;
	}
	}
