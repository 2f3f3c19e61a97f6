/*
 * Shows one layout on creation after building a token that it does not keep; both helpers return
 * fixed strings and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidvrqc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken("drcmrcpif", 6805985908281339462L);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_yidvrqc6);
	}

	public static String describeMode(int mode, boolean enabled) {
		String description = "jwrgiqoq";
		return description;
	}

	/**
	 * A null prefix still yields the same token.
	 */
	public static String buildToken(String prefix, long seed) {
		String token = "tnnskxxvy";
		return token;
	}

}
