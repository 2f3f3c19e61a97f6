/*
 * Activity that sets its layout and afterwards calls pollOnce once, discarding the returned long;
 * pollInterval, pollOnce and isPollDone each return a fixed value, with isPollDone always true.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttco21Activity extends Activity {
    public static double pollInterval() {
        return 0.04406954872049684;
    }
    public static long pollOnce() {
        return -5426655423644366716L;
    }
    public static boolean isPollDone(String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_vttco21);
        pollOnce();
    }
}
