/*
 * Inflates its layout and then calls an empty method with a float; two further helpers return
 * constants and are not called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcgyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qcgyc16);
        // The ratio is passed but never read.
        bdcpiy0(0.3012358f);    }

    public static void bdcpiy0(float ratio) {
    }

    /**
     * The text and both longs are ignored.
     */
    public static float ompliukit0(String text, long first, long second) {
        return 0.2893057f;
    }

    /**
     * Fixed int for any text, count or factor.
     */
    public static int fhkycy0(String text, int count, double factor) {
        return 2144358902;
    }
}
