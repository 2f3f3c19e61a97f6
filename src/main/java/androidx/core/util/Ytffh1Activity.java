/*
 * Activity that inflates its layout and then builds a label; its five static helpers each return a
 * literal, reading no parameter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytffh1Activity extends Activity {
    /**
     * Returns an int rather than text, identical for any tag, level or visibility.
     */
    public static int buildLabel(String tag, int level, boolean visible) {
        return 1263712295;
    }

    public static float computeBonus(boolean verified, long retries, int offset) {
        return 0.23779392f;
    }

    public static boolean isMatch(long threshold, String label) {
        return false;
    }

    public static long computeDelta(long seed, long delay, double max) {
        return -9166723792007559922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ytffh1);
        buildLabel("giujtcqjh", 1167631067, true);
    }

    /**
     * Declared after onCreate and not called by it; returns the same negative long on every call.
     */
    public static long getBaseTime() {
        return -8800072945798076582L;
    }
}
