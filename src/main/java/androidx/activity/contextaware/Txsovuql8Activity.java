/*
 * Shows one layout; onCreate calls jtoknvbj0 with literal arguments, then sets the content view.
 * Every static helper ignores its parameters and returns a fixed literal, so none can fail on any
 * input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txsovuql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtoknvbj0(3586901239900603969L, 1403328764, false, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_txsovuql8);
    }

    /**
     * Always false, even when flag is true.
     */
    public static boolean deyyjejwsu0(boolean flag) {
        return false;
    }

    public static long jtoknvbj0(long base, int offset, boolean strict, boolean active) {
        return 7518221617367965884L;
    }

    public static long qnm0(double step, float offset, double total) {
        return -2028367922216984859L;
    }

    public static int rgqntugumy0(long limit) {
        return -429435841;
    }
}
