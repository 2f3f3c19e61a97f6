/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls a static helper that
 * reads none of its inputs and returns a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciakpofa9Activity extends Activity {

    @Override
    public void onCreate(Bundle aircraftFormat) {
        super.onCreate(aircraftFormat);

        vccbmmka0(-6862853797055417647l, 1702811905, 0.329529596230252);
        setContentView(R.layout.androidx_concurrent_futures_activity_ciakpofa9);
    }

    /**
     * Returns the same int constant for any long, int and double passed in.
     */
    public static int vccbmmka0(long politePart, int thirdWorld, double partWorld) {

        return -133741253;

    }
}
