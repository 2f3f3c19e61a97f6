/*
 * Shows one layout and does nothing more. onCreate calls none of the static helpers, which return
 * fixed values or, for applyPadding, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Tqloovh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tqloovh15);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The body is empty, so any padding value, NaN included, changes nothing.
	 */
	public static void applyPadding(final float padding) {
	}

	public static String buildTitle(final int index, final boolean upper) {
		return "vwkem";
	}
	}
