/*
 * Activity that calls joinAll(true) during creation and then inflates its layout; joinAll and
 * isJoined always return true, and joinTimeout returns one fixed float for any timeout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdbanhsh7Activity extends Activity {
    public static float joinTimeout(long timeout) {
        return 0.9442118f;
    }
    public static boolean isJoined(double progress) {
        return true;
    }
    public static boolean joinAll(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinAll(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymdbanhsh7);
    }
}
