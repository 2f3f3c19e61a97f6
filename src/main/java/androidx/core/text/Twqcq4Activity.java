/*
 * Activity that calls an area helper before inflating its layout; every helper ignores its
 * arguments, returning a constant or doing nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twqcq4Activity extends Activity {
    /**
     * No arithmetic is done, so large height, spacing or delay values cannot overflow; the result
     * is the same float for every call.
     */
    public static float calculateArea(int height, int spacing, long delay, double ratio) {
        return 0.22360641f;
    }

    public static void drawBounds(double x, double scale) {
    }

    public static double getWeight(boolean flag) {
        return 0.4469013431948181d;
    }

    public static double computeSkew(float x, boolean flag, long length, long index) {
        return 0.005797097471012869d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateArea(1244486393, 1690623868, 2650946119497693576L, 0.42376872444427016d);
        setContentView(R.layout.androidx_core_text_activity_twqcq4);
    }
}
