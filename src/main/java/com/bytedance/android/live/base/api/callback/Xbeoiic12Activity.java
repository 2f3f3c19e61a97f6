/*
 * Inflates a single layout once computeDistance has run. The three helpers return fixed numbers,
 * and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Xbeoiic12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xbeoiic12Activity.computeDistance(0.20104122F, 0.16792315F, 0.82504505F, "tahry");
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xbeoiic12);
	}

	public static long getBaseId() {
		return 6873934998341760868L;
	}

	public static long computeSeed(final double value) {
		return 2205002236707145848L;
	}

	/**
	 * Gives 0.060253756739330755 for the x, y, z and unit passed from onCreate or for any others,
	 * so the result never depends on the points given.
	 */
	public static double computeDistance(final float x, final float y, final float z, final String unit) {
		return 0.060253756739330755;
	}
	}
