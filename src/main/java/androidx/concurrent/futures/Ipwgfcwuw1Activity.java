/*
 * Shows one screen from its layout after calling a helper with four float literals. The class
 * defines five static helpers, each returning a constant of its own type, with no state between
 * them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipwgfcwuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle quietectricPressure) {
        super.onCreate(quietectricPressure);

        // The result is discarded, and the four floats have no effect because the helper never
        // reads them.
        mxtyaa0(0.66964364f, 0.54679996f, 0.09560245f, 0.8600977f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ipwgfcwuw1);
    }

    /**
     * Fixed int for any long and boolean.
     */
    public static int dacntwqx0(long friendProduct, boolean activeCover) {

        return -80239953;

    }
    /**
     * Fixed long; the string may be null since it is not used.
     */
    public static long mdsenad0(long clearRace, String deepAim, long happyKey) {

        return -4021444130023820236l;

    }
    public static String mxtyaa0(float electricGymnasium, float slowTimber, float topCave, float lessTeacher) {

        return "dpjahqgpk";

    }
    public static int naturejk0() {

        return 325040446;

    }
    /**
     * Returns one float constant whatever the mix of boolean, float, string and long.
     */
    public static float ndyahowq0(boolean basePlanet, float barValue, String liftValue, long boringVision) {

        return 0.7744421f;

    }

}
