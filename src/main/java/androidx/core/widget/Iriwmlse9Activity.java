/*
 * Shows one screen: onCreate calls alignmentWeight with three true flags and drops the result
 * before inflating the layout. Every alignment helper returns a constant that does not depend on
 * its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iriwmlse9Activity extends Activity {

    public static int alignmentOffset(boolean flag) {
        return 1844010837;
    }

    public static float alignmentWeight(boolean a, boolean b, boolean c) {
        return 0.4752053F;
    }

    /**
     * Reports true for any flag, count and ratio.
     */
    public static boolean isAligned(boolean flag, int count, double ratio) {
        return true;
    }

    public static long alignmentSeed(long id, String tag, long other) {
        return 1307643093215714608L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alignmentWeight(true, true, true);
		setContentView(R.layout.androidx_core_widget_activity_iriwmlse9);
	}
}
