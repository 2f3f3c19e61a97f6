/*
 * Presents a fixed layout as an Android screen; three static helpers return constant values and
 * applyMode does nothing, and onCreate calls deriveTag once before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjcafxljs13Activity extends Activity {

		public static void applyMode(int pollster) {
		}

		public static float deriveSpeed(String text, int promisee, int purposive, boolean oracular) {
			return 0.14681691F;
		}

		/**
		 * Gives the same string for every segno, secular and mythicized, including a null segno,
		 * because no argument is read.
		 */
		public static String deriveTag(String segno, long secular, float mythicized) {
			return "cmqkfvuroy";
		}

		public static double deriveRadius(float bevy, String violist, int kindle, float henchmen) {
			return 0.5179056375712845;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjcafxljs13Activity.deriveTag("sopr", -798865248185971312L, 0.18307531F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjcafxljs13);
	}

}
