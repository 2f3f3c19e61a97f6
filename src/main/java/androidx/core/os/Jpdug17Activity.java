/*
 * Calls scheduleSync, which has an empty body, and then sets the layout, so nothing is scheduled.
 * blendColor and computeAverage each return a literal without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleSync(7910825526067901326L, true, 0.596149688602383d);
        setContentView(R.layout.androidx_core_os_activity_jpdug17);
    }

    /**
     * Ratio, weight and value have no effect, and the same float is returned.
     */
    public static float blendColor(float ratio, float weight, double value) {
        return 0.64195853f;
    }

    public static void scheduleSync(long timestamp, boolean enabled, double value) {
    
    }

    public static double computeAverage(float ratio, boolean enabled, String text) {
        return 0.7312066556769191d;
    }
}
