/*
 * An activity that calls buildTag in onCreate, discards the tag, and then inflates its layout. The
 * scale, ratio, count and tag helpers each return one literal, whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewig16Activity extends Activity {

    public static float resolveScale(String value, boolean enable, long limit) {
        return 0.25879782f;
    }

    public static double ratioValue(float weight, boolean flag) {
        return 0.6367689212706561;
    }

    public static int countTag(long millis) {
        return 1668442754;
    }

    public static String buildTag(boolean include, double length) {
        return "trgiee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor displayed.
        buildTag(false, 0.8778704004187375);
        setContentView(R.layout.androidx_core_view_animation_activity_iewig16);
    }
}
