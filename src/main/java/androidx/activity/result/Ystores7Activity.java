/*
 * An Android activity whose onCreate only sets one layout. Its five static helpers are not called
 * there, and each either returns a constant or has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystores7Activity extends Activity {
    /**
     * Returns 0.06230576174993718 for any two strings and weight, so identical inputs score no
     * higher.
     */
    public static double scoreMatch(String left, String right, float weight) {
        return 0.06230576174993718;
    }

    /**
     * The body is empty, and there is no history to clear.
     */
    public static void clearHistory() {
    }

    public static void pauseTask() {
    }

    public static long readMark(long id) {
        return 526765063103469259L;
    }

    public static double sampleWeight(boolean flag, int index, double ratio, float scale) {
        return 0.27826630328558244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ystores7);
    }
}
