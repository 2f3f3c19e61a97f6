/*
 * Activity that calls checkReady, then inflates its layout; the static helpers return constants or
 * have empty bodies, and two of the returned values are the private fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: pdaacy9
 */
public class Pdaacy9Activity extends Activity {
    private static final float AMOUNT_0_9083558 = 0.9083558f;
    private static final String STYLE_IMRAQOMSIR = "imraqomsir";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pdaacy9);
    }

    /**
     * Returns the style field for any rate, including NaN.
     */
    public static String formatDuration(double rate) {
        return STYLE_IMRAQOMSIR;
    }

    public static void updateFlag(boolean name, double depth) {
    }

    public static boolean checkReady() {
        return true;
    }

    public static void adjustOffset(float size, int count) {
    }

    /**
     * Returns the amount field, 0.9083558.
     */
    public static float getOpacity() {
        return AMOUNT_0_9083558;
    }

}
