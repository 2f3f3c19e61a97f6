/*
 * Activity that runs a static helper, ignores its result, and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwjcwbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwekjlthb0(true, 0.6884314f, false, 0.46482426f);
        setContentView(R.layout.androidx_core_content_activity_efwjcwbw3);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long kwekjlthb0(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
        return 2746527944477643309L;
    }
}
