/*
 * Activity with static getters that ignore their parameters and return constants. onCreate calls
 * getHeading once and then inflates the activity's layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfmecwt16Activity extends Activity {
	/**
	 * Neither size nor density influences the float returned.
	 */
	public static float getRadius(int size, float density) {
		return 0.84119725F;
	}

	public static long getTimeout(boolean flag) {
		return 3868159433141941151L;
	}

	/**
	 * Gives the same alpha for every combination of steps, timestamp and flag.
	 */
	public static float getAlpha(int steps, long timestamp, boolean flag) {
		return 0.28360093F;
	}

	public static String getHeading() {
		return "bdwyqhpcvn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sfmecwt16);
	}
}
