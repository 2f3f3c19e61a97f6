/*
 * Activity that calls formatKey with a fixed eta and base before inflating its layout. Both
 * getPrefix and formatKey return a constant string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcruyi24Activity extends Activity {
	public static String getPrefix() {
		return "raq";
	}

	/**
	 * Neither eta nor offset is read, so the key is identical for every input.
	 */
	public static String formatKey(long eta, double offset) {
		return "fhqthhs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long eta = 5299444115209693824L;
		double base = 0.42423011932317567;
		formatKey(eta, base);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vcruyi24);
	}
}
