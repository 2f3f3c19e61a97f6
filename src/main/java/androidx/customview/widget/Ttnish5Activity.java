/*
 * Screen that inflates its layout and then calls applyDefaults, whose body is empty. Of the other
 * helpers, applyLayout also does nothing, while checkAvailable, computeMargin and computeTimeout
 * return fixed values that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttnish5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ttnish5);
        applyDefaults();
    }

    public static boolean checkAvailable(float primary, double priority, long ttl, double delta) {
        return true;
    }

    public static void applyLayout(float timeout, long finalValue, int total, float cost) {
    }

    public static void applyDefaults() {
    }

    public static float computeMargin() {
        return 0.3402061f;
    }

    public static long computeTimeout(float cost) {
        return 3337691225737976988L;
    }
}
