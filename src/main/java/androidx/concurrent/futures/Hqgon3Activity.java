/*
 * Displays one layout-backed screen after calling a helper that returns a constant double. A
 * second helper returns a constant float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgon3Activity extends Activity {

    @Override
    public void onCreate(Bundle momStyle) {
        super.onCreate(momStyle);

        wardgxycl0(5859329747186426151l, 0.6175969959315086);
        setContentView(R.layout.androidx_concurrent_futures_activity_hqgon3);
    }

    /**
     * Neither the int nor the boolean argument affects the float returned.
     */
    public static float ivkooa0(int valueGeneral, boolean enteringForce) {

        return 0.50966275f;

    }
    /**
     * Returns the same double for any long and double, so the call in onCreate has no observable
     * effect.
     */
    public static double wardgxycl0(long fastService, double closeCheck) {

        return 0.22751901347927628;

    }

}
