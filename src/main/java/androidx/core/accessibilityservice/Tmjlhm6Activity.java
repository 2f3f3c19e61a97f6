/*
 * Displays one layout on creation after calling a no-argument static helper and discarding its
 * float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjlhm6Activity extends Activity {
    public Tmjlhm6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pgiydvcy0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_tmjlhm6);
    }

    /**
     * Returns one float for any int.
     */
    public static float nof0(int intValue)
    {
        return 0.4033643F;
    }

    public static float pgiydvcy0()
    {
        return 0.11093634F;
    }

    /**
     * Returns a fixed string; onCreate does not call it.
     */
    public static String qsi0()
    {
        return "jcvtg";
    }
}
