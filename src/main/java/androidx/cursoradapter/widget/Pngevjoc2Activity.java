/*
 * Shows one layout on creation. The static helpers hold no state: the label helper returns a fixed
 * string whatever its arguments, and the event hook does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngevjoc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("bcwwuqnfc");
		setContentView(R.layout.androidx_cursoradapter_widget_activity_pngevjoc2);
	}

	public static String getLabel(boolean flag, int value) {
		String label = "acprkukkg";
		return label;
	}

	public static void recordEvent(String event) {
	}

}
