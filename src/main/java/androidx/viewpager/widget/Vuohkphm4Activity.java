/*
 * Evaluates shouldSnapToPage and discards the result, then inflates one layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuohkphm4Activity extends Activity {

    /**
     * Returns false in every case. For example, offset 0.92 below threshold 0.93 gives false, and
     * an offset above the threshold gives false too, since the two are never compared.
     */
    public static boolean shouldSnapToPage(boolean forward, double offset, double threshold, long duration) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSnapToPage(true, 0.923188937184146, 0.9319894817264943, 371451736698332180L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vuohkphm4);
    }

}
