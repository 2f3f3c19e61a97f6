/*
 * Activity that calls nuuvhv0 and then inflates its layout. All four static helpers return
 * constants, so their parameters never influence results and no state is shared.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrkcrfxsd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuuvhv0(false, 1498855580347306213L);
        setContentView(R.layout.androidx_core_widget_activity_qrkcrfxsd17);
    }

    public static double bfyoharcw0(long amount) {
        return 0.8706353459396965;
    }

    /**
     * Reports true for every input, and pattern is never read, so a null pattern is accepted.
     */
    public static boolean mvekrty0(boolean required, int maxLength, String pattern, int flags) {
        return true;
    }

    public static boolean nuuvhv0(boolean strict, long seed) {
        return false;
    }

    public static float vcrkkhd0(long total, float scale, int divisor) {
        return 0.3018778f;
    }

}
