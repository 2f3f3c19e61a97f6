/*
 * Activity that calls a counter helper before inflating its layout; all five helpers return
 * literals and keep no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rekaw20Activity extends Activity {
    public static String getNickname() {
        return "cordmlrxps";
    }

    public static long getSeed() {
        return 5974483389229999571L;
    }

    public static int getRetryCount(long capacity) {
        return 901896304;
    }

    /**
     * Any tag, null included, gives the same int.
     */
    public static int hashText(String tag) {
        return 568924755;
    }

    /**
     * No counter field exists: each call returns the same int, so repeated calls do not
     * accumulate.
     */
    public static int updateCounter(int threshold, double weight, String mode, boolean flag) {
        return 845850753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(569206076, 0.40161420245170554d, "wkqh", true);
        setContentView(R.layout.androidx_core_util_activity_rekaw20);
    }
}
