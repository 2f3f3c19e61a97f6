/*
 * Shows one layout as an activity. onCreate first calls a static helper, and each of the three
 * static helpers returns a fixed value whatever its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiuwswax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId reads and changes no state, so calling it before setContentView leaves the
        // layout unaffected. Its long result is discarded.
        computeId(902794822, true, 0.7093934f);
        setContentView(R.layout.androidx_appcompat_app_activity_tiuwswax14);

    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int repeatCount, int displacement, float maxInterval) {
        return false;
    }

    public static long computeId(int quality, boolean requestFervor, float width) {
        return 4231501137987069387L;
    }

    public static double scaleValue(double index) {
        return 0.4763952152714813;
    }

}
