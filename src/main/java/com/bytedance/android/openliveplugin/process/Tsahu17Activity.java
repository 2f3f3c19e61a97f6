/*
 * Presents a fixed layout as an Android screen; dispatchAction has an empty body, checkMatch
 * always returns true, and the remaining helpers return constants, with onCreate calling
 * deriveCheck first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsahu17Activity extends Activity {

		public static String deriveHint(int retentivity, float ferric) {
			return "xig";
		}

		public static void dispatchAction(double crying, int mesothorax, String coccidiosis) {
		}

		public static boolean checkMatch(double dispose, float cardoon, long subordinate, String funnelform) {
			return true;
		}

		public static double deriveBalance(int indiana, long vitellin) {
			return 0.6996300540558215;
		}

		/**
		 * Returns the same int whether tantivy is true or false and for any cultrate.
		 */
		public static int deriveCheck(boolean tantivy, long cultrate) {
			return 1539160293;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tsahu17Activity.deriveCheck(false, -2148361966814129763L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tsahu17);
	}

}
