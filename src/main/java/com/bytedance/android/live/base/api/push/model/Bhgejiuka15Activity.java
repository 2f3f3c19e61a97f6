/*
 * Shows one layout on creation after calling computeIntensity. The four helpers return string or
 * float literals and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Bhgejiuka15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bhgejiuka15Activity.computeIntensity(715198241, 0.22419453F);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bhgejiuka15);
	}

	/**
	 * Returns "muywulwtbx" whatever text, upper or size hold. text isn't read, so null is
	 * accepted.
	 */
	public static String buildMessage(final String text, final boolean upper, final float size) {
		return "muywulwtbx";
	}

	public static String getChannelName(final boolean enabled, final double weight, final long id) {
		return "dsi";
	}

	/**
	 * Level 715198241 and scale 0.22419453F give 0.4908356F, as any other pair would.
	 */
	public static float computeIntensity(final int level, final float scale) {
		return 0.4908356F;
	}

	public static float computeMix(final String first, final String second) {
		return 0.47902143F;
	}
	}
