/*
 * Shows one layout on creation after parsing a fixed string into a timestamp; the parser returns
 * the same long for any text, including null or empty.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijkgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseTimestamp("xcxg");
		setContentView(R.layout.androidx_customview_view_activity_iijkgq2);
	}

	public static long parseTimestamp(String text) {
		long timestamp = 3907868257276365859L;
		return timestamp;
	}

}
