/*
 * An Android activity that sets one layout on creation. Both static helpers return fixed values
 * whatever they are passed, so nothing they compute reaches the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aruucgv1Activity extends Activity {
    /**
     * Yields 0.9498025f regardless of index or amount.
     */
    public static float applyOffset(int index, float amount) {
        return 0.9498025f;
    }

    /**
     * Always returns 1725964164, and none of the four parameters is read.
     */
    public static int resolveFlags(boolean enabled, float scale, double ratio, long mask) {
        return 1725964164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-164714503, 0.13499188f);
        setContentView(R.layout.androidx_activity_result_activity_aruucgv1);
    }
}
