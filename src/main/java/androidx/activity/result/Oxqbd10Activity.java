/*
 * An Android activity whose onCreate only sets one layout. The four static helpers are not called
 * there, and each returns a constant without reading its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqbd10Activity extends Activity {
    /**
     * Returns 0.8874965f for any value, so no range is enforced.
     */
    public static float clampValue(double value) {
        return 0.8874965f;
    }

    public static float buildKey(int index, long seed, boolean flag, String tag) {
        return 0.76001316f;
    }

    public static double weighScore(boolean flag, float weight, String tag) {
        return 0.973993016598925;
    }

    /**
     * Returns a float, 0.94956404f, rather than a joined string, for any two inputs.
     */
    public static float mergeStrings(String first, String second) {
        return 0.94956404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oxqbd10);
    }
}
