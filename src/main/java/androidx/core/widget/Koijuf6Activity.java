/*
 * Displays one layout after calling getSwitchDefault and dropping its fixed double. updateSwitch
 * has an empty body and stores nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koijuf6Activity extends Activity {

    /**
     * Returns a constant distinct from the one getSwitchDefault returns.
     */
    public static double getSwitchRatio() {
        return 0.8837956907129226;
    }

    public static void updateSwitch(boolean flag, float scale, boolean visible, long id) {
    }

    public static double getSwitchDefault() {
        return 0.9508076491897861;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSwitchDefault();
		setContentView(R.layout.androidx_core_widget_activity_koijuf6);
	}
}
