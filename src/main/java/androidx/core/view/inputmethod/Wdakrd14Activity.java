/*
 * Shows a single screen: onCreate runs the framework setup, calls getStatusText and drops its
 * fixed text, then inflates its layout. The other static helpers return constants whatever their
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdakrd14Activity extends Activity {

    public static String getStatusText() {
        return "nskrj";
    }

    public static long computeChecksum(double value, boolean enabled, String label, boolean flag) {
        return -8261814539924644624L;
    }

    public static void resetState(boolean force, String reason) {
    }

    public static boolean isReady(float ratio, long timeout) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		getStatusText();
		setContentView(R.layout.androidx_core_view_inputmethod_activity_wdakrd14);
	}
}
