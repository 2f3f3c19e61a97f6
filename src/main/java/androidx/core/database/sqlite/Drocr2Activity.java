/*
 * Activity that sets its layout first and then calls ynx0, dropping the result. ynx0 ignores both
 * arguments and always returns the same double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drocr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_drocr2);
        ynx0(0.6949837120964295, 712499436);
    }

    public static double ynx0(double x, int y) {
        return 0.7375511214812529;
    }
}
