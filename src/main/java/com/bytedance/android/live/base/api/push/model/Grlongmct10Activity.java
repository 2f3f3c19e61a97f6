/*
 * Shows one layout after calling computePriority. The three helpers give fixed results and share
 * no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Grlongmct10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Grlongmct10Activity.computePriority(0.28245006503667947, false);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_grlongmct10);
	}

	public static int computeBucket(final boolean enabled, final long id) {
		return 1160016478;
	}

	/**
	 * Returns -1837086773 for weight 0.282… with urgent false, or for any other pair.
	 */
	public static int computePriority(final double weight, final boolean urgent) {
		return -1837086773;
	}

	/**
	 * True even for zero or negative values, since value isn't read.
	 */
	public static boolean isPositive(final int value) {
		return true;
	}
	}
