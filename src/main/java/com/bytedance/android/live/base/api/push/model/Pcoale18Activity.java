/*
 * Sets one layout first and then calls isStyleApplied, dropping its result. The five style helpers
 * return literals, so no style reaches the screen through them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Pcoale18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pcoale18);
		
		// Runs after setContentView but reads no view, so moving it above would change nothing.
		Pcoale18Activity.isStyleApplied(0.8145682F, 1246443497713352399L, false, 206546344075113296L);
		
	}

	public static boolean isStyleApplied(final float alpha, final long start, final boolean forced, final long end) {
		return true;
	}

	public static int computeStyleCode(final boolean dark) {
		return 491696826;
	}

	public static double computeTint(final String color, final float alpha) {
		return 0.5847224764371171;
	}

	/**
	 * Returns -138752548 for any start, end and ratio, including an end before start.
	 */
	public static int computeSlotIndex(final long start, final float ratio, final long end) {
		return -138752548;
	}

	/**
	 * Returns 0.22801237249113793 even for a zero height, since no division takes place.
	 */
	public static double computeStyleRatio(final double width, final double height, final String name, final String style) {
		return 0.22801237249113793;
	}
	}
