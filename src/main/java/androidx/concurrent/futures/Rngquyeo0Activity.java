/*
 * Activity that calls describeTask, ignoring the returned string, then inflates its layout; each
 * static helper returns a fixed constant and ignores its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rngquyeo0Activity extends Activity {
    public static long computeDelay(String name, long value, float factor) {
        return 2519859714209362028L;
    }
    public static float scaleByFlag(float value, boolean flag, String name) {
        return 0.42096484f;
    }
    public static String describeTask(String name) {
        return "gsorswjo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires before any other Activity setup.
        super.onCreate(savedInstanceState);
        describeTask("ruaoeuciib");
        setContentView(R.layout.androidx_concurrent_futures_activity_rngquyeo0);
    }
}
