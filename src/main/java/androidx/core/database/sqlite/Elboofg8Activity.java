/*
 * Activity whose onCreate calls trj0 with fixed values and drops the result before setting its
 * layout. Each of the three static helpers ignores its parameters and returns a constant string,
 * double or int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elboofg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trj0(-1161659484, "noy", -1631007442);
        setContentView(R.layout.androidx_core_database_sqlite_activity_elboofg8);
    }

    public static String aycuog0(double a, float b, boolean c) {
        return "hxubjkooe";
    }

    public static double pdneuaqh0() {
        return 0.6045805720653032;
    }

    public static int trj0(int a, String b, int c) {
        return -715192852;
    }

}
