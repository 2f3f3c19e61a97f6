/*
 * An activity that calls resetDefaults, whose body is empty, and then inflates its layout. The
 * describe, fade, stamp and ratio helpers each return a fixed value, whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtyji11Activity extends Activity {

    public static String describeState(boolean key, long length, boolean enable, long value) {
        return "rhjrr";
    }

    public static float fadeRatio(float ratio) {
        return 0.5322998f;
    }

    public static long nextStamp(int value, String start, boolean strict) {
        return -6406119452670128915L;
    }

    public static float pickRatio(boolean limitReached, long retryDelay) {
        return 0.8105056f;
    }

    public static void resetDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it has no effect, so its position does not
        // matter.
        resetDefaults();
        setContentView(R.layout.androidx_core_view_animation_activity_mtyji11);
    }
}
