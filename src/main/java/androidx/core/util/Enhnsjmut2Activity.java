/*
 * Activity that inflates its layout and then calls a messaging helper; the helpers return fixed
 * numbers or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhnsjmut2Activity extends Activity {
    public static float computeRadius(double scale, boolean strict, double limit) {
        return 0.80822825f;
    }

    public static int getLimit(double scale, int steps, float interval, long timeout) {
        return 690462892;
    }

    /**
     * Empty body, so nothing is sent for any count, speed or target.
     */
    public static void sendMessage(int count, float speed, String target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_enhnsjmut2);
        sendMessage(1145242645, 0.99431473f, "uawsbxwbms");
    }
}
