/*
 * An activity that shows its layout after calling computeRatio, whose result is not stored. Each
 * helper here returns a fixed index or ratio, or has an empty body, whatever is passed in.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyihwowf8Activity extends Activity {

    public static void applyOffsets(boolean count, long timeout, float offset, String label) {
    }

    public static int selectIndex(boolean limitReached, String label) {
        return -1057243470;
    }

    public static double computeRatio(boolean enable, long limit, String label) {
        return 0.13848723287690579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative limit does not overflow anything, because computeRatio never reads
        // it.
        computeRatio(true, -4147122167697027860L, "uioua");
        setContentView(R.layout.androidx_core_view_animation_activity_hyihwowf8);
    }
}
