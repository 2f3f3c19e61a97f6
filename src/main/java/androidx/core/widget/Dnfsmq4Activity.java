/*
 * Displays one layout after calling buildTooltipText and ignoring the string it returns.
 * showTooltip has an empty body, and the remaining helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfsmq4Activity extends Activity {

    /**
     * Returns the same long whatever the count, visibility and base, so the base is not added in.
     */
    public static long tooltipDelay(int count, boolean visible, long base) {
        return 7230064453680929822L;
    }

    public static String buildTooltipText(double scale, long id) {
        return "gkrcbptdd";
    }

    public static void showTooltip(String text, int x, int y) {
    }

    public static float tooltipAlpha(int level) {
        return 0.34614408F;
    }

    public static boolean isTooltipEnabled(long id) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTooltipText(0.03515794502782643, -8226389333344313769L);
		setContentView(R.layout.androidx_core_widget_activity_dnfsmq4);
	}
}
