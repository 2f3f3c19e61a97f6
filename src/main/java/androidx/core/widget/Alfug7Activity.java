/*
 * Displays a single layout after calling setToggleState, whose false result is dropped.
 * notifyToggle does nothing and getToggleLabel returns one fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfug7Activity extends Activity {

    public static void notifyToggle(long id, String tag, double value) {
    }

    /**
     * Returns false for every state and code.
     */
    public static boolean setToggleState(boolean enabled, int code) {
        return false;
    }

    public static String getToggleLabel() {
        return "viuqsfgf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setToggleState(false, -986636766);
		setContentView(R.layout.androidx_core_widget_activity_alfug7);
	}
}
