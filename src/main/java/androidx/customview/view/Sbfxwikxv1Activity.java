/*
 * Shows one layout on creation after computing flags that it does not keep; the helper returns one
 * constant whatever the three booleans and the base are.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfxwikxv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlags(true, true, false, -909925032);
		setContentView(R.layout.androidx_customview_view_activity_sbfxwikxv1);
	}

	public static int computeFlags(boolean first, boolean second, boolean third, int base) {
		int flags = 898030987;
		return flags;
	}

}
