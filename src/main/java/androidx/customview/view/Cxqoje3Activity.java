/*
 * Shows one layout on creation after calling a static getter that returns a fixed scale, which is
 * not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqoje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();
		setContentView(R.layout.androidx_customview_view_activity_cxqoje3);
	}

	public static double getScale() {
		double scale = 0.9327207423770576d;
		return scale;
	}

}
