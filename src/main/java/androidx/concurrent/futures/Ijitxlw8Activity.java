/*
 * Inflates its layout and then calls one of five static helpers with three string literals. Every
 * helper returns a fixed string, long or int and reads no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijitxlw8Activity extends Activity {

    @Override
    public void onCreate(Bundle onBent) {
        super.onCreate(onBent);

        setContentView(R.layout.androidx_concurrent_futures_activity_ijitxlw8);
        // Runs after setContentView; because the helper only returns a constant string, the screen
        // is unaffected either way.
        qeomvon0( 0.9312104367031129, "dfviswuq", "nmdlctkvhg", "newvrm");
    }

    /**
     * Returns the same long regardless of its four inputs.
     */
    public static long iufjpds0(double hotFood, int sadCost, float hotLuck, String equalTRansport) {

        return -3191525181876996692l;

    }
    /**
     * Ignores all four arguments, so null strings are accepted.
     */
    public static String qeomvon0(double steadyRound, String closeCosmos, String easyIncome, String maxValue) {

        return "siflapp";

    }
    public static String rtn0() {

        return "dutjcagcsl";

    }
    /**
     * Fixed int for any double and int.
     */
    public static int sbaqplea0(double stepValue, int coldMaster) {

        return -2102404685;

    }
    public static String ude0() {

        return "moxko";

    }

}
