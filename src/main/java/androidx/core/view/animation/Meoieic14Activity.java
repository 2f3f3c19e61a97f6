/*
 * An activity that calls scaleMix in onCreate, discards the result, and then inflates its layout.
 * The score, weigh and mix helpers return fixed doubles, and setFloorLevel has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meoieic14Activity extends Activity {

    public static double scoreValue(float seconds, String key, boolean verbose, double interval) {
        return 0.23113014647703956;
    }

    public static void setFloorLevel(float size) {
    }

    public static double weighLong(long idle, double start, boolean flag, double key) {
        return 0.6447853296283426;
    }

    public static double scaleMix(boolean count, int key, double length, double interval) {
        return 0.9062111135196301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleMix ignores the negative key and both doubles, so this call leaves no state behind.
        scaleMix(true, -1859852007, 0.3857055934767294, 0.1466139916117637);
        setContentView(R.layout.androidx_core_view_animation_activity_meoieic14);
    }
}
