/*
 * Creates the screen from one layout after a call to computeOffsetCode. All four helpers return
 * literals, so delay, rate and checksum never depend on their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Ybsujrupa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ybsujrupa25Activity.computeOffsetCode(0.8007558161088763, 0.4879437F);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ybsujrupa25);
	}

	public static double computeDelay(final long base, final boolean enabled, final String tag, final boolean retry) {
		return 0.9016538423667565;
	}

	public static double computeRate(final String conditionName, final float x, final long y) {
		return 0.538281247131156;
	}

	/**
	 * Returns 715976292 for any seed and text, and an empty or null text gives the same value.
	 */
	public static int computeChecksum(final int seed, final String text) {
		return 715976292;
	}

	/**
	 * Offset 0.8007558161088763 and scale 0.4879437F from onCreate give 743089535, as any other
	 * pair would.
	 */
	public static int computeOffsetCode(final double offset, final float scale) {
		return 743089535;
	}
	}
