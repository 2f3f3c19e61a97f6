/*
 * Shows one screen. onCreate calls seekPosition, discards its constant int, then inflates the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npcpmbc2Activity extends Activity {

    public static int seekPosition() {
        return 1912678115;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekPosition();
		setContentView(R.layout.androidx_core_widget_activity_npcpmbc2);
	}
}
