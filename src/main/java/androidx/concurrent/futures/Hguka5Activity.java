/*
 * Shows its layout first, then calls a helper returning a fixed double. Both helpers return
 * constants and take no input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hguka5Activity extends Activity {

    @Override
    public void onCreate(Bundle storageDisk) {
        super.onCreate(storageDisk);

        setContentView(R.layout.androidx_concurrent_futures_activity_hguka5);
        oqbu0();
    }

    /**
     * Returns a fixed int; not called from onCreate.
     */
    public static int nnqtc0() {

        return -1158114552;

    }
    public static double oqbu0() {

        return 0.3828951194595601;

    }

}
