/*
 * Activity that inflates its layout and then calls calculateOffset with two literals; the static
 * helpers hold no state and return fixed values, two of them taken from the private fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: gwssia2
 */
public class Gwssia2Activity extends Activity {
    private static final double THRESHOLD_0_12547135491618544 = 0.12547135491618544;
    private static final String TOKEN_XMFMTUNU = "xmfmtunu";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gwssia2);
        calculateOffset(0.95645404f, 0.5702439905863633);
    }

    public static float estimateSpeed(int width, float scale, double code, boolean status) {
        return 0.3334998f;
    }

    /**
     * Gives the threshold field, 0.12547135491618544, for any level and count, so the 0.95645404f
     * and 0.5702439905863633 from onCreate have no effect.
     */
    public static double calculateOffset(float level, double count) {
        return THRESHOLD_0_12547135491618544;
    }

    /**
     * Returns the token field whatever the steps, delta and ready arguments hold.
     */
    public static String describeRange(double steps, double delta, boolean ready) {
        return TOKEN_XMFMTUNU;
    }

}
