/*
 * An Android activity that calls setThreshold and then sets its layout. Each of its four static
 * helpers either does nothing or returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdupsf15Activity extends Activity {
    public static long computeWindow(String label, float start, float end, long span) {
        return 7265423707103075318L;
    }

    /**
     * The body is empty, so the limit and strict flag passed from onCreate are not kept.
     */
    public static void setThreshold(double limit, boolean strict) {
    }

    /**
     * Reports true for every pattern and flags value without reading the pattern.
     */
    public static boolean matchPattern(String pattern, int flags) {
        return true;
    }

    /**
     * Returns -3162469050216441647L for any three ints.
     */
    public static long sumOffsets(int first, int second, int third) {
        return -3162469050216441647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2639626514610236, true);
        setContentView(R.layout.androidx_activity_result_activity_qdupsf15);
    }
}
