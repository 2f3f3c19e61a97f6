/*
 * Shows one layout after calling computeSeed. Its three helpers return fixed values and share
 * nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Hwblc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hwblc3Activity.computeSeed("ldtufprsh", 6452271052043279857L, 529229600, 1163940396);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hwblc3);
	}

	public static boolean isActive(final float level) {
		return true;
	}

	/**
	 * Gives 5088161415411278167L for any arguments, so the same seed comes back on every call.
	 */
	public static long computeSeed(final String conditionName, final long x, final int y, final int width) {
		return 5088161415411278167L;
	}

	/**
	 * Returns 0.03591968159466097 even when min exceeds max or key is null.
	 */
	public static double computeLoad(final long id, final String key, final float min, final float max) {
		return 0.03591968159466097;
	}
	}
