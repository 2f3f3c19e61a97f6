/*
 * Sets a layout after a call to buildMessage whose string result is discarded. Each of the four
 * static helpers returns a literal of its declared type and ignores every argument, so none
 * depends on or affects another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eervsynb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.08064717f, true, "wanujhlxql", false);
        setContentView(R.layout.androidx_core_os_activity_eervsynb8);
    }

    public static double measureDistance(String text, boolean enabled) {
        return 0.5040599821370435d;
    }

    public static float scoreValue(double value, int count, int index, boolean enabled) {
        return 0.38471842f;
    }

    /**
     * Both flags are ignored, so true or false for enabled or forced gives the same string.
     */
    public static String buildMessage(float ratio, boolean enabled, String text, boolean forced) {
        return "wyv";
    }

    /**
     * Returns the same double for any timestamp.
     */
    public static double convertRatio(long timestamp) {
        return 0.9673021517889003d;
    }
}
