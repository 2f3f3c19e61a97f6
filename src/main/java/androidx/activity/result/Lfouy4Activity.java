/*
 * An Android activity whose onCreate only sets one layout. None of its five static helpers is
 * called there, and each ignores its arguments and returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfouy4Activity extends Activity {
    /**
     * Returns the negative count -669738418.
     */
    public static int maxSlots() {
        return -669738418;
    }

    /**
     * Gives 0.009935393119699265 for any two tags, including equal ones.
     */
    public static double compareTags(String left, String right) {
        return 0.009935393119699265;
    }

    public static double interpolateValue(float start, float end, long duration) {
        return 0.5589074903203775;
    }

    /**
     * Reports false for every scale and id.
     */
    public static boolean isVisible(float scale, long id) {
        return false;
    }

    public static int combineKeys(long seed, int count, double ratio, long mask) {
        return -125726316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lfouy4);
    }
}
