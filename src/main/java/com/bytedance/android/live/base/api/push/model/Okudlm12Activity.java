/*
 * Creates one layout after calling computeLogId. The three helpers named for logging return
 * constants and write no log.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Okudlm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Okudlm12Activity.computeLogId(8949010201059365190L, "owuxjgj", 451958962);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_okudlm12);
	}

	public static double computeLogRatio(final double value) {
		return 0.6355841165832551;
	}

	/**
	 * Returns -3907638428438700243L for the arguments passed from onCreate or for any others.
	 */
	public static long computeLogId(final long base, final String tag, final int seed) {
		return -3907638428438700243L;
	}

	/**
	 * Returns the same level whether verbose is true or false.
	 */
	public static int getLogLevel(final boolean verbose) {
		return 1859529887;
	}
	}
