/*
 * Shows one layout after calling radioRatio, whose result is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhmmcyeo7Activity extends Activity {

    /**
     * Gives one fixed long regardless of count and ratio, and radioRatio likewise ignores its
     * scale and id.
     */
    public static long radioTimestamp(int count, double ratio) {
        return 2701233584038039595L;
    }

    public static double radioRatio(float scale, long id) {
        return 0.20839934720955866;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		radioRatio(0.9770581F, 9081274525735085253L);
		setContentView(R.layout.androidx_core_widget_activity_lhmmcyeo7);
	}
}
