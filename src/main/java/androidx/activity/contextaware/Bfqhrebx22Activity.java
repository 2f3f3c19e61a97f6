/*
 * Shows one layout: onCreate runs the superclass hook, sets the content view, then calls tgfc0.
 * Every static helper returns a fixed constant whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfqhrebx22Activity extends Activity {

    public static double itndmcnle0(float base) {
        return 0.1405077395159563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bfqhrebx22);
        tgfc0(4783780715779378239L, -618285803);
    }

    public static float jdj0(double scale) {
        return 0.12245244f;
    }

    /**
     * Always true; neither flags nor mask is read.
     */
    public static boolean tgfc0(long flags, int mask) {
        return true;
    }
}
