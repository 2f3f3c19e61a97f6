/*
 * Activity that calls shouldRetry with constant flags, ignores the returned string, then inflates
 * its layout; both helpers return constants whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhbvoqw2Activity extends Activity {
    public static String shouldRetry(boolean first, boolean second, String name, boolean third) {
        return "cdq";
    }
    /**
     * The result does not depend on attempt, factor or base.
     */
    public static long backoffDelay(int attempt, double factor, long base, String name) {
        return -9015162362537806487L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, "fomchbqc", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_vbhbvoqw2);
    }
}
