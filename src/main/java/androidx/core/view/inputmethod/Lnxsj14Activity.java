/*
 * Activity screen that calls nspmwkr0 and then inflates its layout; its two static methods return
 * fixed literals whatever their input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnxsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nspmwkr0(false);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_lnxsj14);
    }
    public static String nspmwkr0(boolean limit) {
        String resolveConflict = "etresvmcjy";

        return resolveConflict;
    }
    /**
     * Gives false for every combination of depth and filter, including a zero or negative filter.
     */
    public static boolean wjukhfqn0(boolean depth, int filter) {
        boolean updateOcrPattern = false;

        return updateOcrPattern;
    }
}
