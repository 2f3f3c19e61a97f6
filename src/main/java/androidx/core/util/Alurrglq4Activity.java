/*
 * Activity that calls a cache-clearing helper, then inflates its layout; the helpers are empty or
 * return a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alurrglq4Activity extends Activity {
    public static int getCount(boolean strict) {
        return 1553701190;
    }

    /**
     * Empty body: no cache or field is touched for any flag.
     */
    public static void clearCache(long flag) {
    }

    public static void setPriority(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-2467258698726768461L);
        setContentView(R.layout.androidx_core_util_activity_alurrglq4);
    }
}
