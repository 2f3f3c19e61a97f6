/*
 * Activity that sets its layout and then calls hhhs0, discarding the result. hhhs0 and mhihuhk0
 * return fixed values whatever they are passed, so a call's arguments cannot change the outcome.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvdnrx1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fgvdnrx1);
        hhhs0(0.9951170231856153, -2132500390750687480L, 0.6795290834430817, 839354805);
    }

    public static double hhhs0(double val, long factor, double offset, int steps) {
        return 0.38566577803409996;
    }

    public static float mhihuhk0(int value, String label) {
        return 0.30934352F;
    }

}
