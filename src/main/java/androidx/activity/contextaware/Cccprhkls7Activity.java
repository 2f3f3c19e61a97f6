/*
 * Shows one layout; onCreate calls bvt0 before setting the content view. The static helpers keep
 * no state: bvt0 and kqr0 have empty bodies and the rest return fixed literals regardless of
 * arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cccprhkls7Activity extends Activity {

    public static void bvt0() {
    }

    public static int hlsj0(float value, long seed, long offset, String key) {
        return -46971003;
    }

    public static void kqr0() {
    }

    public static int oionv0(float percent) {
        return -698823559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvt0();
        setContentView(R.layout.androidx_activity_contextaware_activity_cccprhkls7);
    }

    public static double wrk0(long base, String label, boolean flag) {
        return 0.453927225160883;
    }
}
