/*
 * Shows one layout on creation after a bucket call whose result is dropped; both helpers return
 * constants unrelated to their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypnmju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(false, 1272084357744072833L);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ypnmju10);
	}

	public static String formatHeader(int index, boolean enabled, String title, float scale) {
		String header = "boaylkwm";
		return header;
	}

	/**
	 * The bucket is the same for every value, so the input has no range to check.
	 */
	public static int computeBucket(boolean enabled, long value) {
		int bucket = 211431638;
		return bucket;
	}

}
