/*
 * An activity that calls nextTiming and discards its fixed long before inflating its layout.
 * applyBlend has an empty body, and the rate and timing helpers ignore their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbxsjwbi20Activity extends Activity {

    public static void applyBlend(boolean key, float amount) {
    }

    public static float deriveRate(long timeout, long retryDelay) {
        return 0.13202f;
    }

    public static long nextTiming(float limit) {
        return -4440849298530691318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is never read, so this call has no effect on the activity.
        nextTiming(0.95116913f);
        setContentView(R.layout.androidx_core_view_animation_activity_osbxsjwbi20);
    }
}
