/*
 * Presents a fixed layout as an Android screen; notifyChange does nothing and the other static
 * helpers return constant numbers, with onCreate calling deriveRate before inflating the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thnhulq25Activity extends Activity {

		public static void notifyChange(double summed, String secretory) {
		}

		public static float deriveGain(int sermonette, String pietist, double jerkwater, long vitalist) {
			return 0.51655257F;
		}

		public static long deriveExpiry() {
			return -8977873040414818125L;
		}

		public static double deriveRate() {
			return 0.5011407434341796;
		}

		/**
		 * Returns one constant long for any rotisserie, bails and clevis values.
		 */
		public static long deriveTimeout(int rotisserie, boolean bails, float clevis) {
			return -3719078683588130002L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thnhulq25Activity.deriveRate();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thnhulq25);
	}

}
