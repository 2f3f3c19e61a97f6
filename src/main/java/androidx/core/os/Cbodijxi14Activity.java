/*
 * Calls getFactor, drops its constant result, and then sets the layout. No static helper reads its
 * arguments: each getter and formatLabel returns a literal, and recordMetric does nothing, so they
 * share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbodijxi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.androidx_core_os_activity_cbodijxi14);
    }

    /**
     * The same string comes back whatever value and factor are given.
     */
    public static String formatLabel(double value, double factor) {
        return "juyn";
    }

    public static int getCount() {
        return 1031476972;
    }

    public static int getOffset() {
        return -728652929;
    }

    public static double getFactor() {
        return 0.526075731616804d;
    }

    public static void recordMetric(String text, double value, long timestamp) {
    
    }
}
