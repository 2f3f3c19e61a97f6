/*
 * Sets up one screen. onCreate calls checkboxWeight and ignores its result before inflating the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxfrbvot11Activity extends Activity {

    public static void resetCheckbox(boolean flag) {
    }

    public static float checkboxWeight(double ratio) {
        return 0.47981006F;
    }

    /**
     * Returns one float for any flag and ratio. resetCheckbox does nothing, so the returned values
     * never change.
     */
    public static float checkboxScore(boolean flag, double ratio) {
        return 0.61807173F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkboxWeight(0.16596931169079931);
		setContentView(R.layout.androidx_core_widget_activity_kxfrbvot11);
	}
}
