/*
 * Activity that reads a padding constant before inflating its layout; each helper returns a
 * literal independent of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhgomd16Activity extends Activity {
    /**
     * Returns false for every code, null or empty included.
     */
    public static boolean isAllowed(String code) {
        return false;
    }

    public static float getPadding() {
        return 0.38236547f;
    }

    public static long computeOffset(long flags, int padding, long bias) {
        return 3771197866818784375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_core_util_activity_iyhgomd16);
    }
}
