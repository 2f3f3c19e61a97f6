/*
 * Displays one layout after calling countRatings, whose result is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chvlcxrv8Activity extends Activity {

    public static long sumRatings(boolean flag, float a, float b) {
        return 247453314581183718L;
    }

    /**
     * Returns the same negative int for any inputs, so the value is not a count derived from a and
     * b.
     */
    public static int countRatings(double a, double b, String label) {
        return -1664984165;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRatings(0.22370280541848675, 0.4144445437761688, "hbxmqxmirm");
		setContentView(R.layout.androidx_core_widget_activity_chvlcxrv8);
	}
}
