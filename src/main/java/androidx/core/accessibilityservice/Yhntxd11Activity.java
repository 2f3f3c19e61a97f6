/*
 * Displays one layout on creation after calling a static helper that returns one fixed float for
 * any pair of booleans, a result onCreate discards.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhntxd11Activity extends Activity {
    public Yhntxd11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsd0(true, false);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_yhntxd11);
    }

    public static float wsd0(boolean firstFlag, boolean secondFlag)
    {
        return 0.19907641F;
    }
}
