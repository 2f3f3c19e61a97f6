/*
 * Displays one layout after calling hintOpacity, which gives the same float for any visibility and
 * level, and whose result is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiskpff13Activity extends Activity {

    public static float hintOpacity(boolean visible, int level) {
        return 0.27826762F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintOpacity(true, 2092301664);
		setContentView(R.layout.androidx_core_widget_activity_jiskpff13);
	}
}
