/*
 * Shows one layout after calling a three-argument helper that returns a fixed double. The class
 * has five static helpers, each returning one constant and sharing no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohrlah3Activity extends Activity {

    @Override
    public void onCreate(Bundle pastBone) {
        super.onCreate(pastBone);

        // The double returned is not kept, so this line has no effect on the screen.
        elq0(0.4219652360528917, 0.007442211674002164, -397280995);
        setContentView(R.layout.androidx_concurrent_futures_activity_ohrlah3);
    }

    /**
     * Fixed double for every boolean and int combination.
     */
    public static double bimb0(boolean earthyDesk, int yellowMove, boolean plusIndustry) {

        return 0.8484464153320231;

    }
    public static double elq0(double neutralMusic, double selfProfit, int highWind) {

        return 0.6968369929347888;

    }
    /**
     * Constant float.
     */
    public static float ljielbb0() {

        return 0.27822363f;

    }
    /**
     * Fixed int for any double and long.
     */
    public static int qcsqnm0(double loveVision, long hotRange) {

        return 1723281499;

    }
    /**
     * Constant int.
     */
    public static int vwf0() {

        return 1735862931;

    }

}
