/*
 * Sets a fixed layout, then calls ctk0 and discards the result; ujwk0 is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawgvnjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iawgvnjm9);
        ctk0(0.294773135365199d, 0.557587318689496d, 512007826);
    }

    /**
     * Returns one constant; base, delta and count are never read.
     */
    public static double ctk0(double base, double delta, int count) {
        return 0.13408169405761194d;
    }

    public static float ujwk0() {
        return 0.42873716f;
    }
}
