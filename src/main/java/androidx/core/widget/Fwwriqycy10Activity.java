/*
 * Sets up one screen. onCreate calls computeCellWidth, discards the float, then inflates the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwwriqycy10Activity extends Activity {

    /**
     * Returns one float regardless of the flag, ids and ratio.
     */
    public static float computeCellWidth(boolean flag, long id, double ratio, long other) {
        return 0.6292834F;
    }

    /**
     * Reports true for any ratio and flag.
     */
    public static boolean isGridLocked(double ratio, boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCellWidth(false, 3968576460363063438L, 0.19817372978247838, -5327459138306126442L);
		setContentView(R.layout.androidx_core_widget_activity_fwwriqycy10);
	}
}
