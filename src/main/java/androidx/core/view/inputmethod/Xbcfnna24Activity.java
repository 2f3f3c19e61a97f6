/*
 * Sets up one screen whose onCreate calls describeRange before inflating the layout. All four
 * static helpers ignore their parameters and either return fixed values or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbcfnna24Activity extends Activity {

    public static String formatEntry(double value, boolean signed) {
        return "hgtxwidqbc";
    }

    public static void clearHistory(long id) {
    }

    public static int countMatches(String text) {
        return 1895635409;
    }

    /**
     * Returns the same string even when min exceeds max.
     */
    public static String describeRange(double min, double max) {
        return "emscnb";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.5195654217399597, 0.9134703530556845);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_xbcfnna24);
	}
}
