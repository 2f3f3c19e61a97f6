/*
 * Activity that requests a sequence value before inflating its layout; both helpers return
 * literals and hold no counter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwpciyvt6Activity extends Activity {
    /**
     * Successive calls return the same long, so the value does not advance.
     */
    public static long getSequence(long offset, int steps, long index) {
        return -2022040268260269460L;
    }

    public static float computeBalance(long phase, float margin, int capacity) {
        return 0.8935839f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(-6282846637986620698L, 31439299, 1424263407442838884L);
        setContentView(R.layout.androidx_core_util_activity_wjwpciyvt6);
    }
}
