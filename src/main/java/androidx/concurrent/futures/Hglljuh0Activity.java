/*
 * Inflates one layout in onCreate after calling a four-argument helper. That helper and the two
 * others in the class return constants and read no fields, so results never depend on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglljuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle forceThought) {
        super.onCreate(forceThought);

        // The returned long is dropped, so this line only evaluates literal arguments.
        omvgry0(0.7520823f, false, -7403623095479212219l, 1564803637);
        setContentView(R.layout.androidx_concurrent_futures_activity_hglljuh0);
    }

    /**
     * Same double on every call.
     */
    public static double jefpxiv0() {

        return 0.5233118958659579;

    }
    /**
     * Returns true for any string, including null, and any floats, NaN included.
     */
    public static boolean njbvxtmtd0(String tallShoulder, float shallowYear, float expensiveCard, float blueEntity) {

        return true;

    }
    public static long omvgry0(float happyRegion, boolean closeLeadership, long normalChip, int alphaGoal) {

        return 7243162259349225789l;

    }

}
