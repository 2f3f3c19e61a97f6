/*
 * Presents one screen from its layout after calling an empty helper. Two other helpers return a
 * fixed string or float whatever they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltqdlcqct1Activity extends Activity {

    @Override
    public void onCreate(Bundle radiantScreen) {
        super.onCreate(radiantScreen);

        // The helper is empty, so this call does nothing before the layout is set.
        xmcnirhigx0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ltqdlcqct1);
    }

    /**
     * Returns one string for any inputs, null included.
     */
    public static String asd0(String cleanTax, float workingManager, double funnyMinimum) {

        return "jnywf";

    }
    /**
     * Fixed float; all four arguments are ignored.
     */
    public static float ofay0(String badHelp, String birdLevel, String carQuality, long strongHistory) {

        return 0.26525402f;

    }
    public static void xmcnirhigx0() {

    }

}
