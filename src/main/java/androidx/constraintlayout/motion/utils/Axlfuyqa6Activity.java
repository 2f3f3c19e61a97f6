/*
 * Shows a screen from its layout resource, then calls a static helper with an empty body, so the
 * arguments change nothing; the other two static methods are not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axlfuyqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup, otherwise the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_axlfuyqa6);
        vvpdw0(-1156658190, 0.54675984f, -1047493809);
    }

    /**
     * Empty body: any arguments, including negative ints, are accepted and ignored.
     */
    public static void vvpdw0(int first, float ratio, int second) {
    }

    public static void cenkgjsj0() {
    }

    /**
     * Returns the same constant on every call.
     */
    public static long sjyrabdrjs0() {
        return 7311270945651943261L;
    }
}
