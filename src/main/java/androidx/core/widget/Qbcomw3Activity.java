/*
 * Activity that invokes the empty mximmffe0 on creation, then inflates its layout. The three
 * boolean helpers always report false, and ehojept0 returns one fixed long whatever its input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcomw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mximmffe0(0.29020520667080885, 0.7957253256058061, "rlxv", 7284603798298501262L);
        setContentView(R.layout.androidx_core_widget_activity_qbcomw3);
    }

    /**
     * The result is false for every input, whatever the values of lower, upper, value and offset.
     */
    public static boolean bnhugfbsq0(long lower, long upper, long value, int offset) {
        return false;
    }

    public static long ehojept0(boolean shouldTrim) {
        return 8034068926656296531L;
    }

    public static boolean nbthc0(double limit) {
        return false;
    }

    public static boolean orlsohel0() {
        return false;
    }

    public static void mximmffe0(double threshold, double margin, String note, long seed) {
    }

}
