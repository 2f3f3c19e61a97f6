/*
 * Shows one layout after calling isDividerVisible, which returns true for every ratio, id and
 * flag, and whose result is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpogsqqou10Activity extends Activity {

    public static boolean isDividerVisible(double ratio, long id, boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDividerVisible(0.27560559403724516, -6881520448088437522L, true);
		setContentView(R.layout.androidx_core_widget_activity_hpogsqqou10);
	}
}
