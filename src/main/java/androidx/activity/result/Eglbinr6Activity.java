/*
 * An Android activity that calls buildLabel and then sets its layout. The five static helpers read
 * none of their arguments, return fixed values and share no state, so their results never vary.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eglbinr6Activity extends Activity {
    public static int pickIndex(boolean reverse) {
        return -2017301119;
    }

    /**
     * Returns 0.09860575f whatever the id, shift or flag.
     */
    public static float scaleValue(long id, int shift, boolean flag) {
        return 0.09860575f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreValue(String name, double weight, int rank, boolean flag) {
        return 0.56390345f;
    }

    /**
     * Returns the float 0.4601282f for any count, seed or prefix, and no text is built.
     */
    public static float buildLabel(int count, long seed, String prefix) {
        return 0.4601282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1143849132, 6622213430762434539L, "hrb");
        setContentView(R.layout.androidx_activity_result_activity_eglbinr6);
    }
}
