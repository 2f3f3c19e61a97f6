/*
 * Displays one layout after calling isValidCandidate, whose answer is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxywx7Activity extends Activity {

    public static long computeScore(int first, int second, boolean flag) {
        return 1860966374038962937L;
    }

    /**
     * Reports true for every pair, including negative values such as the one passed from onCreate.
     */
    public static boolean isValidCandidate(int first, int second) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCandidate(-985295979, 495457360);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_xxxywx7);
	}
}
