/*
 * Displays one screen from its layout after calling an empty two-argument helper. Three more
 * static helpers either do nothing or return a fixed double, and they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlktg5Activity extends Activity {

    @Override
    public void onCreate(Bundle abilityValue) {
        super.onCreate(abilityValue);

        // The target is empty, so the string and int passed here are never read.
        yckjapgkm0("phwkaf", -552303923);
        setContentView(R.layout.androidx_concurrent_futures_activity_jnlktg5);
    }

    /**
     * Fixed double for any arguments.
     */
    public static double adl0(long activeFuture, boolean powerfulCity, long todaySpirit) {

        return 0.6441096451455549;

    }
    /**
     * Empty body.
     */
    public static void ajpttxg0(String boldShower, double veryKey) {

    }
    /**
     * Empty body; none of its three arguments is used.
     */
    public static void fqid0(double yellowRadius, boolean neatDensity, double eagerEntity) {

    }
    public static void yckjapgkm0(String boldWorth, int cloudyFormat) {

    }
}
