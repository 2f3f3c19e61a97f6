/*
 * Inflates a single layout on creation after one call to a static check. The three static methods
 * return constants and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Retipcjwe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always true, and the result doesn't gate the layout below.
		Retipcjwe1Activity.isReady();
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_retipcjwe1);
	}

	public static float estimateAlpha(final int index, final long time, final double weight) {
		return 0.5455298F;
	}

	public static double scaleGain(final double gain) {
		return 0.11737346589087361;
	}

	public static boolean isReady() {
		return true;
	}
	}
