/*
 * Creates the screen from one layout. Its one helper returns a fixed long, so the call made first
 * in onCreate changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Sqnvfautp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sqnvfautp12Activity.computeTimestamp("qosy", -5286771308799525391L, 0.5084836322332459, true);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sqnvfautp12);
	}

	/**
	 * Gives -4682722804577356699L whatever json, time, factor or enabled hold, including a null
	 * json, since none is read.
	 */
	public static long computeTimestamp(final String json, final long time, final double factor, final boolean enabled) {
		return -4682722804577356699L;
	}
	}
