/*
 * Displays one layout on creation after calling a static float helper whose result is dropped. The
 * three static methods share no state and return constants regardless of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwkluno0Activity extends Activity {
    public Sbwkluno0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fqlvklvnp0(0.021337569F);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_sbwkluno0);
    }

    public static long crtnaqmo0(boolean flag, int intValue)
    {
        return 4483781914996656383L;
    }

    public static float fqlvklvnp0(float floatValue)
    {
        return 0.2306996F;
    }

    /**
     * Same long for any double, NaN included.
     */
    public static long njgwb0(double doubleValue)
    {
        return -6954082355561371438L;
    }
}
