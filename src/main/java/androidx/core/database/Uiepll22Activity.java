/*
 * Only sets a fixed layout on create. Each of its five static helpers returns a literal, reads
 * none of its parameters, and is not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiepll22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_uiepll22);
    }

    public static long ewlmveqt0(int window, int capacity, float limit, double config) {
        return -9176540667808890142L;
    }

    public static float ipeu0() {
        return 0.015617251f;
    }

    public static double sqir0() {
        return 0.7739854411787352d;
    }

    /**
     * Range may be null; no parameter is read, so the result is the same constant.
     */
    public static double syrmftc0(boolean state, float delta, String range, float base) {
        return 0.21473478523210954d;
    }

    public static int xolu0(double range, long span, double limit) {
        return -294001589;
    }
}
