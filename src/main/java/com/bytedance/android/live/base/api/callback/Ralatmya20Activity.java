/*
 * Shows one fixed layout when the activity is created. Its four static helpers each return a fixed
 * constant and ignore their arguments, so nothing on the screen depends on them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Ralatmya20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 0.8583637F for these arguments as for any others, and the value isn't stored.
		Ralatmya20Activity.computeScaleRatio(false, -251067479, 0.7606571479238303);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ralatmya20);
	}

	public static float computeScaleRatio(final boolean enabled, final int seed, final double ratio) {
		return 0.8583637F;
	}

	public static int resolveColorCode(final boolean enabled, final float alpha, final String name) {
		return 265584301;
	}

	public static int buildOffsetValue(final int offset, final double scale, final String label) {
		return -271782347;
	}

	public static float measureFrameDelay(final long start, final long end) {
		return 0.38097423F;
	}
	}
