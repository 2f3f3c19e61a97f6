/*
 * Shows one screen. onCreate only runs the superclass setup and inflates the layout, and it calls
 * none of the static helpers.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyesvy15Activity extends Activity {

    /**
     * Returns one fixed negative long, and the timeout and factor are never combined.
     */
    public static long scaleTimeout(long timeout, double factor) {
        return -6559483375116094149L;
    }

    public static int getDefaultCount() {
        return 1575618837;
    }

    public static double fadeRatio(boolean visible) {
        return 0.019156330022515045;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_xyesvy15);
	}
}
