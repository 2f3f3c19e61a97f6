/*
 * Shows one layout on creation and does nothing else. The two static helpers are not called there;
 * each returns a fixed value, and the key passed to readRatio is ignored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrscxy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_customview_view_activity_ynrscxy0);
	}

	public static String getName() {
		String name = "eahclgsw";
		return name;
	}

	public static float readRatio(String key, boolean enabled) {
		float ratio = 0.44192445F;
		return ratio;
	}

}
