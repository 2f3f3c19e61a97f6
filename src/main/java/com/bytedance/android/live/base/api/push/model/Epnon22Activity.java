/*
 * Sets one layout on creation after first calling buildPayloadKey, whose returned string is
 * dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Epnon22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Epnon22Activity.buildPayloadKey("ukascjru", -2647602862129926679L, 0.7270847300450226, false);
		
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_epnon22);
	}

	/**
	 * Returns "gvlo" regardless of prefix, id, weight or encoded, since nothing is concatenated or
	 * encoded.
	 */
	public static String buildPayloadKey(final String prefix, final long id, final double weight, final boolean encoded) {
		return "gvlo";
	}
	}
