/*
 * Shows a fixed layout as a plain Android screen; the static helpers each return one constant and
 * ignore their arguments, and onCreate calls one of them before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbttfdgc2Activity extends Activity {

		/**
		 * Returns the same constant for any phrase and ratio, including a null phrase, since
		 * neither argument is read.
		 */
		public static long deriveLong(String phrase, double ratio) {
			return -2211899543511480554L;
		}


		public static float deriveFloat(long residue, boolean toggle, String category) {
			return 0.06284624F;
		}

	public static int deriveInt(String hollow, double mellow, boolean troupe, String solidity) {
			return 533977389;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbttfdgc2Activity.deriveFloat(-6019883952340305684L, true, "pftofiun");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nbttfdgc2);
	}

}
