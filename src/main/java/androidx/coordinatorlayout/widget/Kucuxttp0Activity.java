/*
 * Activity that formats a coordinate label before setting its layout. The three static helpers
 * return literals without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucuxttp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = formatCoordinateLabel(1101965107, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kucuxttp0);
    }

    public static String formatCoordinateLabel(int count, boolean enabled) {
        return "iaxqinan";
    }

    public static double computeHysteresis(boolean enabled, boolean visible, int limit) {
        return 0.7924274718492984d;
    }

    /**
     * text, scale and offset leave the seed unchanged, so repeated calls yield equal seeds.
     */
    public static long getSeedValue(String text, int scale, int offset) {
        return 8363389518081234188l;
    }
}
