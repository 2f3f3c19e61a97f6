/*
 * Inflates its layout, then calls a helper that returns a constant long. A second helper returns a
 * constant double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfrbdvtuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle driverQuality) {
        super.onCreate(driverQuality);

        setContentView(R.layout.androidx_concurrent_futures_activity_kfrbdvtuj15);
        kbpaqd0();
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static double gjfpnmaony0(String headerChain, String montlyQuality) {

        return 0.2941485721644054;

    }
    /**
     * Called after setContentView; returns the same long every time.
     */
    public static long kbpaqd0() {

        return 6313998730980064098l;

    }
}
