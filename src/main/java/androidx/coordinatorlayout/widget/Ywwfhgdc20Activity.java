/*
 * On creation the activity passes a fixed bitrate, volume and shouldSet to getFlags and then
 * inflates its layout. Each helper returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywwfhgdc20Activity extends Activity {
	public static boolean isAllowed() {
		return true;
	}

	/**
	 * Returns a negative constant, so callers cannot assume a non-negative limit.
	 */
	public static int getLimit() {
		return -267431257;
	}

	/**
	 * Since bitrate, volume and shouldSet are not read, the flags value never varies.
	 */
	public static int getFlags(float bitrate, long volume, boolean shouldSet) {
		return -726500532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bitrate = 0.50026274F;
		long volume = 6341119624422250237L;
		boolean shouldSet = true;
		getFlags(bitrate, volume, shouldSet);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ywwfhgdc20);
	}
}
