/*
 * Calls dispatchEvent, whose empty body has no effect, and then sets the layout. The other helpers
 * each return a literal and ignore their parameters, so nextSequence returns the same long every
 * time rather than advancing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfffpwoqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(-7762644572709730621L, 0.8589504082943756d, 1366223195, 0.3295346f);
        setContentView(R.layout.androidx_core_os_activity_kfffpwoqa1);
    }

    /**
     * Any text, null or empty, returns the same double.
     */
    public static double computeFee(String text) {
        return 0.6764152571939906d;
    }

    public static long nextSequence(boolean enabled, int count, float ratio) {
        return 202089005147770059L;
    }

    public static float getAlpha() {
        return 0.051037908f;
    }

    public static void dispatchEvent(long timestamp, double value, int count, float ratio) {
    
    }
}
