/*
 * Displays one layout on creation after calling a no-argument static helper whose constant float
 * result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpcsaixfq8Activity extends Activity {
    public Fpcsaixfq8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hindhafvtw0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fpcsaixfq8);
    }

    public static float hindhafvtw0()
    {
        return 0.11675209F;
    }

    /**
     * Returns a fixed long and is not called from onCreate.
     */
    public static long ufkjhxbb0()
    {
        return -5477186012266020465L;
    }
}
