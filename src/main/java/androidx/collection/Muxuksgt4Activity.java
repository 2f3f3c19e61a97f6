/*
 * Activity that calls checkRatio before inflating its layout. For every input, checkRatio and
 * isAccepted are true and isPaused is false, while computeLimit and readInterval return fixed
 * numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxuksgt4Activity extends Activity {
    public Muxuksgt4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is not tested, so the layout is set whatever the two ratios are.
        checkRatio(0.69574288980125d, 0.9088850324783339d);
        setContentView(R.layout.androidx_collection_activity_muxuksgt4);
    }

    public static boolean isPaused() {
        return false;
    }
    public static boolean isAccepted(int frame, double salt, float mask, boolean ratio) {
        return true;
    }
    public static boolean checkRatio(double phase, double weight) {
        return true;
    }
    public static int computeLimit(float signal, long level, int size) {
        return 1205606284;
    }
    public static long readInterval(float token) {
        return -5630575536823211204L;
    }
}
