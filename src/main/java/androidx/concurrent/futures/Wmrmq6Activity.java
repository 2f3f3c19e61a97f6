/*
 * Activity that calls addListener(true) before inflating its layout; both static methods have
 * empty bodies, so no listener is stored or notified.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrmq6Activity extends Activity {
    public static void notifyListeners(float value) {}
    public static void addListener(boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addListener(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_wmrmq6);
    }
}
