/*
 * Displays one layout after calling stepperCount, which returns one fixed int for any scale, and
 * whose result is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsavcb14Activity extends Activity {

    public static int stepperCount(float scale) {
        return 680280275;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepperCount(0.9507682F);
		setContentView(R.layout.androidx_core_widget_activity_lvsavcb14);
	}
}
