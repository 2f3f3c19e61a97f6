/*
 * Inflates its layout, then calls labelScale and discards the double. The label helpers share no
 * state, and each returns a constant whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqhgr14Activity extends Activity {

    public static float getLabelWeight() {
        return 0.49053705F;
    }

    public static double labelScale(int count) {
        return 0.7339129495331964;
    }

    /**
     * Yields one fixed long for any text, so two different labels produce equal values.
     */
    public static long labelHash(String text, boolean flag) {
        return -2221234226083671284L;
    }

    public static boolean isLabelVisible(boolean flag) {
        return false;
    }

    public static String formatLabel(float a, float b, int c) {
        return "ecli";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_jkqhgr14);
		labelScale(2104881137);
	}
}
