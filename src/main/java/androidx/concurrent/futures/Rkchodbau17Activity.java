/*
 * Inflates one layout after calling a helper that returns a fixed string. The other four helpers
 * either do nothing or return a constant, and none shares state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkchodbau17Activity extends Activity {

    @Override
    public void onCreate(Bundle zeroMiddle) {
        super.onCreate(zeroMiddle);

        // The string returned is not kept, so the double and float passed in have no effect.
        kphyqswekm0(0.8863789747400808, 0.00609082f);
        setContentView(R.layout.androidx_concurrent_futures_activity_rkchodbau17);
    }

    /**
     * Empty body; its four arguments are never read.
     */
    public static void cjwuyryoq0(boolean boringSymbol, long dryNiche, double yummyParticle, int yellowCm) {

    }
    /**
     * Fixed int for any double.
     */
    public static int cueew0(double bitterFuture) {

        return -1900080363;

    }
    /**
     * Fixed long, even for null strings.
     */
    public static long dfequbagd0(String goodFate, String voiceOffice, double minorHair) {

        return 4394924346290699979l;

    }
    public static String kphyqswekm0(double badColor, float ancientRate) {

        return "tbptypk";

    }
    /**
     * Fixed string whatever its three inputs.
     */
    public static String mhdpqmcpes0(String lightStage, double blackMood, long coolGate) {

        return "qbkbyspu";

    }
}
