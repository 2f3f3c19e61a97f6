/*
 * Activity that calls computeInterval before inflating its layout. Each helper returns a constant,
 * so computeInterval, estimateShift, buildPrefix and measureSpeed give the same result for any
 * ratio, tag, state or frame.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkqsk6Activity extends Activity {
    public Mkkqsk6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not kept, so the call has no effect on the screen.
        computeInterval(0.24477280180731087d, 0.36897826f, 0.18511814f, -502009194);
        setContentView(R.layout.androidx_collection_activity_mkkqsk6);
    }

    public static double estimateShift(String value, String tag, long token, int marker) {
        return 0.9477600056810315d;
    }
    public static String buildPrefix(String state, double delta) {
        return "xdc";
    }
    public static long computeInterval(double ratio, float weight, float mask, int limit) {
        return 2994886092834290895L;
    }
    public static float measureSpeed(boolean phase, int depth, float limit, long frame) {
        return 0.8221721F;
    }
}
