/*
 * Displays one layout-backed screen after calling a no-argument helper that returns a constant
 * float. Three further helpers return fixed values of their own types.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobrju15Activity extends Activity {

    @Override
    public void onCreate(Bundle raceOil) {
        super.onCreate(raceOil);

        // The result is not stored, so the call leaves the activity unchanged.
        dybut0();
        setContentView(R.layout.androidx_concurrent_futures_activity_mobrju15);
    }

    public static float dybut0() {

        return 0.4242785f;

    }
    public static long motdoibg0() {

        return -418769549707501618l;

    }
    /**
     * Returns one string whatever its three inputs are.
     */
    public static String wjcbrnapv0(String ruralTeam, boolean busyStep, double powerfulMold) {

        return "rkjkice";

    }
    /**
     * Fixed string for any int and string.
     */
    public static String yfdxcvnoei0(int fixedBed, String hardOil) {

        return "cyvsfx";

    }

}
