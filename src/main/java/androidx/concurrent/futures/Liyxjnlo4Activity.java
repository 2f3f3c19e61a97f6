/*
 * Inflates one layout, then calls a helper that returns a fixed string and touches no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liyxjnlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle vastService) {
        super.onCreate(vastService);

        setContentView(R.layout.androidx_concurrent_futures_activity_liyxjnlo4);
        fvkfrwqaij0();
    }

    /**
     * Same string on every call, so its order relative to setContentView does not matter.
     */
    public static String fvkfrwqaij0() {

        return "jnsq";

    }
}
