/*
 * An activity that calls buildKey, discards the key, and then inflates its layout. isEnabled
 * returns true, both comparison checks return false for any input, and the other helpers return
 * literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odstjfeof19Activity extends Activity {

    public static double peekDouble() {
        return 0.7370297791392465;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean compareSpan(long size, float low, float high, long timeout) {
        return false;
    }

    public static boolean checkFlag(float scale, long value, boolean flag) {
        return false;
    }

    public static String buildKey(double scale, String unit, long start) {
        return "gkgmacgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the scale, the unit or the negative start reaches the result, which is the same
        // string on every call.
        buildKey(0.8522886214599499, "piflh", -4910264086317997220L);
        setContentView(R.layout.androidx_core_view_animation_activity_odstjfeof19);
    }
}
