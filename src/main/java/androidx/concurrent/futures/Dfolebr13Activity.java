/*
 * Sets up one screen from its layout. The helper called first takes three arguments but only
 * returns a fixed float, so the screen does not depend on it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfolebr13Activity extends Activity {

    @Override
    public void onCreate(Bundle valuesDigital) {
        super.onCreate(valuesDigital);

        vgvhxiy0(0.20859998f, 2512215367841861163l, -619628764);
        setContentView(R.layout.androidx_concurrent_futures_activity_dfolebr13);
    }

    /**
     * Every call yields the same float regardless of its float, long and int inputs.
     */
    public static float vgvhxiy0(float showerShoulder, long correctSick, int giantMachine) {

        return 0.72818345f;

    }
}
