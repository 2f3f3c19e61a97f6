/*
 * Inflates one layout after calling configureFlags, whose int result is discarded. Each helper
 * returns a constant that does not depend on its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwow8Activity extends Activity {

    public static long mapShortcutKey(int keyCode, float weight) {
        return 6808402250798286448L;
    }

    /**
     * Gives the same negative int whether enabled and visible are true or false.
     */
    public static int configureFlags(boolean enabled, float scale, boolean visible) {
        return -1913178514;
    }

    public static long timestampShortcut(boolean pressed, double delay) {
        return -8078884386607744253L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(false, 0.3148483F, false);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_ycwow8);
	}
}
