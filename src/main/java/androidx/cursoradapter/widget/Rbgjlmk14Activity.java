/*
 * Shows one layout on creation after calling a static check that returns false for every input;
 * the check's result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgjlmk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(2535151592436200024L);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_rbgjlmk14);
	}

	public static boolean isEnabled(long value) {
		return false;
	}

}
