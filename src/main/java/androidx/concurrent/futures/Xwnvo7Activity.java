/*
 * Activity that inflates its layout and then calls invokeCallback, whose result is always true and
 * is discarded; no callback object is involved.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnvo7Activity extends Activity {
    public static boolean invokeCallback(float value, long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xwnvo7);
        invokeCallback(0.23545218f, 8930976943960244622L);
    }
}
