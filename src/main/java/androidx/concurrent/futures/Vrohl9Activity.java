/*
 * Activity that inflates its layout and then calls isComplete, which returns true for any
 * progress, timestamp or factor; the result is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrohl9Activity extends Activity {
    public static boolean isComplete(double progress, long timestamp, float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_vrohl9);
        isComplete(0.4712304088015269, -8378132870446386279L, 0.95112073f);
    }
}
