/*
 * Shows one layout; onCreate calls yagleiqept0, then sets the content view. Every helper is static
 * and stateless, returning a fixed literal or, for tfkyhudqgh0, doing nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmcdoswn2Activity extends Activity {

    public static long ajsuavcdc0(long base, int count, double rate, float bonus) {
        return 2094682839854650549L;
    }

    public static String oqpr0(int id) {
        return "aqhpejuso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yagleiqept0(0.48289984733770064d, "dhhgrj");
        setContentView(R.layout.androidx_activity_contextaware_activity_cvmcdoswn2);
    }

    public static void tfkyhudqgh0(double value, float step) {
    }

    public static float wursmtgrw0(float input) {
        return 0.2520377f;
    }

    /**
     * Returns the same int for any rate or label, including a null label, since neither is read.
     */
    public static int yagleiqept0(double rate, String label) {
        return -381690378;
    }
}
