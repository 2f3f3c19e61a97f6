/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and sets its
 * layout; three more helpers return constants regardless of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fccod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eykpi0();
        setContentView(R.layout.androidx_core_content_res_activity_fccod14);
    }

    public static long dnn0(int count, boolean flag) {
        return 402221468507221923L;
    }

    public static double eykpi0() {
        return 0.7162551257407985;
    }

    public static float hjnf0(long number, int count) {
        return 0.7056753f;
    }

    /**
     * Returns true for any pair of counts.
     */
    public static boolean whmu0(int count, int otherCount) {
        return true;
    }
}
