/*
 * Inflates its layout in onCreate and only afterwards calls computeDelay, which ignores its key,
 * scale and base and always returns the same long. The other helpers likewise return constants or
 * do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weyym17Activity extends Activity {

    public static float computeRatio(double value, String name, String label) {
        return 0.19136316F;
    }

    public static void showHint(int x, int y, String text, int duration) {
    }

    public static long computeDelay(String key, float scale, long base) {
        return 1032545650759203127L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_inputmethod_activity_weyym17);
		computeDelay("tdlnqk", 0.78251237F, 3356509179366968993L);
	}
}
