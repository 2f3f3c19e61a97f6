/*
 * Activity that calls the empty reset before inflating its layout; neither static helper reads or
 * changes any state, so they can be called in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Graphics drawable activity: domvp5
 */
public class Domvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_domvp5);
    }

    public static void reset() {
    }

    public static void updateConfig(long seed, String label) {
    }

}
