/*
 * An activity that calls buildLabel in onCreate, discards the label, and then inflates its layout.
 * Each helper returns a fixed string or hash, or has an empty body, whatever its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpmfgnbc14Activity extends Activity {

    public static void applyTiming(String label, long duration, float start, float end) {
    }

    public static String readLabel() {
        return "oakhikodt";
    }

    public static int hashKey(String mode) {
        return -628049629;
    }

    public static String buildLabel(boolean verbose, double count) {
        return "jyomkmcau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so neither argument reaches the layout set next.
        buildLabel(false, 0.28481474204768786);
        setContentView(R.layout.androidx_core_view_animation_activity_hpmfgnbc14);
    }
}
