/*
 * On creation the activity calls getAngle and then inflates its layout. The helpers return
 * constants or, for setAlpha, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtuluxe7Activity extends Activity {
	public static double getSpeed(int opacity) {
		return 0.9415531240507585;
	}

	public static float getAngle() {
		return 0.31835747F;
	}

	/**
	 * Has an empty body, so the angle argument is not applied to any view.
	 */
	public static void setAlpha(float angle) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wtuluxe7);
	}
}
