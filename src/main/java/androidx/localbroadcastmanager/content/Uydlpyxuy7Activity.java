/*
 * Activity that calls getScalar and then inflates its layout; of the four static helpers, two
 * return fixed text and two return fixed doubles, and none of them reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uydlpyxuy7Activity extends Activity {

    public static String getSuffix(double duration, float score, boolean enabled) {
        return "hknwirbfh";
    }

    public static double getScalar(long phase, boolean range, boolean enabled, boolean factor) {
        return 0.45007912636338343;
    }

    public static double getOpacityLevel(float key, int factor) {
        return 0.17437422960670734;
    }

    public static String getHeader(double range, float multiplier, boolean threshold) {
        return "yesg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no bearing on the result, since getScalar returns the same
        // double for every combination.
        getScalar(-823174512519213299L, true, true, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uydlpyxuy7);
    }

}
