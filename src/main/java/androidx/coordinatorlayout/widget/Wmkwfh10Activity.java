/*
 * Activity that passes a fixed tag string to setLabel and then inflates its layout; setLabel and
 * reset both have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmkwfh10Activity extends Activity {
	/**
	 * Nothing is stored, so the label is not kept anywhere.
	 */
	public static void setLabel(String levels) {
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = "avmpffnxnw";
		setLabel(tag);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wmkwfh10);
	}
}
