/*
 * Activity that calls getDuration with a fixed offset before setting its layout resource as the
 * content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwawhy21Activity extends Activity {
	/**
	 * Returns the same long for any offset, including NaN.
	 */
	public static long getDuration(float offset) {
		return 3874899552351562797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float offset = 0.058324218F;
		getDuration(offset);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xuwawhy21);
	}
}
