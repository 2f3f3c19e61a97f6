/*
 * An activity that calls buildCode, discards the string, and then inflates its layout. labelOf,
 * defaultCode and buildCode each return one literal, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujivvj8Activity extends Activity {

    public static String labelOf(float offset, String unit) {
        return "pdttsq";
    }

    public static int defaultCode() {
        return -2129326770;
    }

    public static String buildCode(int interval, int value, float offset) {
        return "rrmsuaxnhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the float do not change the returned string, so the call leaves the
        // activity as it was.
        buildCode(-825206215, 1702025517, 0.8323354f);
        setContentView(R.layout.androidx_core_view_animation_activity_ujivvj8);
    }
}
