/*
 * Activity that calls computeRatio with fixed literals and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: ilmfe3
 */
public class Ilmfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4299780362453397, false, 353909560);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ilmfe3);
    }

    /**
     * Ignores speed, offset and level and returns 0.4269838399382433, which differs from the
     * 0.4299780362453397 passed in by onCreate.
     */
    public static double computeRatio(double speed, boolean offset, int level) {
        return 0.4269838399382433;
    }

}
