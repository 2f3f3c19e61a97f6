/*
 * Calls fvbovtd0 and ignores its result before setting a fixed layout; moedbx0 and yas0 are not
 * called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbirlnqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvbovtd0(true);
        setContentView(R.layout.androidx_core_database_activity_sbirlnqg6);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean fvbovtd0(boolean config) {
        return false;
    }

    public static float moedbx0() {
        return 0.62941223f;
    }

    public static int yas0(int threshold, String prefix, double limit) {
        return 792354929;
    }
}
