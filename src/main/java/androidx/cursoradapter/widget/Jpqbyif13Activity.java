/*
 * Activity that calls vaog0 with an offset, discards the float, and sets its layout. Each helper
 * returns a fixed value whatever flags, limit or delay are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqbyif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaog0(8245295327443180800L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jpqbyif13);
    }

    /**
     * Returns false even when forced is true.
     */
    public static boolean udsf0(boolean enabled, int flags, boolean forced) {
        return false;
    }

    public static float vaog0(long offsetMs) {
        return 0.53649515f;
    }

    public static long eojmp0(int delayMillis) {
        return -7282747876713273409L;
    }

    public static String ivjg0(boolean hasMain, int limit, boolean forceLegacy) {
        return "vvotottjw";
    }

}
