/*
 * Shows one layout-based screen after calling a no-argument helper that returns a constant string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwdcee20Activity extends Activity {

    @Override
    public void onCreate(Bundle piStep) {
        super.onCreate(piStep);

        txhnxxlpyp0();
        setContentView(R.layout.androidx_concurrent_futures_activity_kwdcee20);
    }

    /**
     * The same string is returned on every call, and onCreate discards it.
     */
    public static String txhnxxlpyp0() {

        return "oka";

    }
}
