/*
 * Activity that calls isCancelled, which always returns true, ignores that result, and then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnnha2Activity extends Activity {
    public static boolean isCancelled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCancelled();
        setContentView(R.layout.androidx_concurrent_futures_activity_tnnha2);
    }
}
