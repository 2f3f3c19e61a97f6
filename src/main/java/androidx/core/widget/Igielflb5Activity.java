/*
 * Inflates one layout and then calls applyPadding, whose body is empty, so the inflated views are
 * left as the layout defines them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igielflb5Activity extends Activity {

    /**
     * Returns one double whatever the four inputs are.
     */
    public static double computePadding(float a, float b, float c, float d) {
        return 0.7980312526683481;
    }

    public static int getPaddingIndex(boolean flag, String tag, long id) {
        return -35591321;
    }

    public static void applyPadding(String tag) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_igielflb5);
		applyPadding("hdstxbr");
	}
}
