/*
 * An activity that calls normalizeAmount and drops the result before inflating its layout. The
 * code, amount and ratio helpers each return a constant that ignores any argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbukt9Activity extends Activity {

    public static int mapCode(String label) {
        return 1895398520;
    }

    public static float normalizeAmount(double limit) {
        return 0.5416396f;
    }

    public static double baseRatio() {
        return 0.11610140566173699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the limit passed in has no effect.
        normalizeAmount(0.9415567571699558);
        setContentView(R.layout.androidx_core_view_animation_activity_jbukt9);
    }
}
