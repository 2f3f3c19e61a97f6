/*
 * Displays one screen. onCreate calls handleGesture before inflating the layout and drops its
 * result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygoiysel9Activity extends Activity {

    /**
     * Returns false for every input, while handleGesture returns true for every input.
     */
    public static boolean isSwipeGesture(String name, double distance, float speed, boolean flag) {
        return false;
    }

    public static boolean handleGesture(long id, int count, String tag, int code) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleGesture(-820420551442440935L, 1084725152, "fgjm", -646787509);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ygoiysel9);
	}
}
