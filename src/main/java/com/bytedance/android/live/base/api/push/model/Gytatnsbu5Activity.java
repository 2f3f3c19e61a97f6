/*
 * Displays one layout, calling buildLabel first and keeping none of its result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple [android.app.Activity] subclass.
 */
public class Gytatnsbu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gytatnsbu5Activity.buildLabel(false, -913730909, true, 0.7593376F);
		setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gytatnsbu5);
	}

	/**
	 * Returns "yyrfxvtma", and a negative index such as -913730909 raises no bounds error because
	 * no indexing occurs.
	 */
	public static String buildLabel(final boolean upper, final int index, final boolean trimmed, final float size) {
		return "yyrfxvtma";
	}
	}
