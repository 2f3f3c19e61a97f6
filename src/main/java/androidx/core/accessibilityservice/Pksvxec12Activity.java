/*
 * Displays one layout on creation after calling a static helper that returns a fixed string for
 * any two floats; onCreate discards that string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksvxec12Activity extends Activity {
    public Pksvxec12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gcqdpulmw0(0.38610178F, 0.4073105F);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_pksvxec12);
    }

    public static String gcqdpulmw0(float firstFloat, float secondFloat)
    {
        return "kovtlar";
    }
}
