/*
 * Builds one screen from its layout after calling an empty helper. The two int-returning helpers
 * ignore their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjdfobnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle fixedWife) {
        super.onCreate(fixedWife);

        // The call passes two floats to an empty method, so nothing changes before the layout is
        // set.
        utouw0(0.61776286f, 0.75780475f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ksjdfobnm2);
    }

    /**
     * Fixed int, even for a null string.
     */
    public static int hdjx0(int todayBond, double minorCost, String happyShip) {

        return -1655945785;

    }
    /**
     * Fixed int for any double, NaN included.
     */
    public static int tiqv0(double safeEarth) {

        return -838750073;

    }
    public static void utouw0(float classicSense, float waterVision) {

    }
}
