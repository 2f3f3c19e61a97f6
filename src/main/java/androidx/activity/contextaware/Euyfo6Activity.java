/*
 * Shows one layout; onCreate calls mupohtifs0, then sets the content view. The static helpers
 * share no state and ignore their arguments: ygfxli0 is empty and the others return fixed
 * literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euyfo6Activity extends Activity {

    public static int bjban0(boolean valid) {
        return -1065032568;
    }

    public static int hjvtybl0(boolean active) {
        return 1863735180;
    }

    public static long mupohtifs0() {
        return 8888305548193375374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mupohtifs0();
        setContentView(R.layout.androidx_activity_contextaware_activity_euyfo6);
    }

    /**
     * Always false, whatever offset, level or threshold is passed.
     */
    public static boolean ogwb0(long offset, int level, float threshold) {
        return false;
    }

    public static void ygfxli0(String message, long duration) {
    }
}
