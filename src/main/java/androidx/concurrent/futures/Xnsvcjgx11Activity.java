/*
 * Activity that calls setterValue, drops the returned long, and inflates its layout; setterValue
 * and setterStatus take no arguments and each return one fixed number.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsvcjgx11Activity extends Activity {
    public static long setterValue() {
        return -8094047876521428867L;
    }
    public static int setterStatus() {
        return -921922142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setterValue();
        setContentView(R.layout.androidx_concurrent_futures_activity_xnsvcjgx11);
    }
}
