/*
 * Calls hashKey, discards its constant result, then sets the layout. Each helper maps all inputs
 * to one literal, so hashKey gives the same int for any flag or timestamp, and deriveSeed and
 * toTicks likewise ignore their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmvrdqtd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(true, -8781805528148932088L);
        setContentView(R.layout.androidx_core_os_activity_fmmvrdqtd13);
    }

    public static int hashKey(boolean enabled, long timestamp) {
        return -1251985859;
    }

    public static double computeLoad(double value, boolean enabled) {
        return 0.3441367957528342d;
    }

    public static long deriveSeed(double value, int count, double factor) {
        return 6544663610189018321L;
    }

    /**
     * A zero, negative or NaN value yields the same long.
     */
    public static long toTicks(double value) {
        return 935307503758695731L;
    }
}
