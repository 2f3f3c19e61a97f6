/*
 * Shows one screen. onCreate calls configureDelay and drops its float before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwgkc4Activity extends Activity {

    public static long getBaseDelay(float scale) {
        return -1174646568682899248L;
    }

    /**
     * Ignores scale, count, ratio and label and returns one float. getBaseDelay likewise returns a
     * fixed negative long.
     */
    public static float configureDelay(float scale, int count, double ratio, String label) {
        return 0.65633446F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureDelay(0.78605723F, 1361730618, 0.016161434888942283, "lfmccxu");
		setContentView(R.layout.androidx_core_widget_activity_bwgkc4);
	}
}
