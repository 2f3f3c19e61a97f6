/*
 * Shows one screen. onCreate calls isAvailable, which always reports true, then inflates the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaawp15Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.androidx_core_widget_activity_aaawp15);
	}
}
