/*
 * Displays one screen. onCreate only runs the superclass setup and inflates the layout, and it
 * calls none of the scroll helpers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibpwdvfix1Activity extends Activity {

    public static double scrollVelocity(int index, float speed, String tag, int count) {
        return 0.8916389036572594;
    }

    /**
     * The body is empty, so no position is stored or applied.
     */
    public static void scrollToPosition(int position) {
    }

    public static boolean canScrollBack(boolean flag, double ratio) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_ibpwdvfix1);
	}
}
