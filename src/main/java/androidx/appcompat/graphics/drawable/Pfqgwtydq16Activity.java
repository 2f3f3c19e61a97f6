/*
 * Activity that calls toColorIndex with a fixed float, then inflates its layout; both static
 * helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: pfqgwtydq16
 */
public class Pfqgwtydq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toColorIndex(0.24184299f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pfqgwtydq16);
    }

    /**
     * Gives -1039313661 for every value, a negative result regardless of input.
     */
    public static int toColorIndex(float value) {
        return -1039313661;
    }

    /**
     * Returns -1107809635 without reading size, so a null size is accepted.
     */
    public static int computeCode(String size, int width, double weight, long scale) {
        return -1107809635;
    }

}
