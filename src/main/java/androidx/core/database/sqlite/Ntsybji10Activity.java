/*
 * Activity that sets its layout and then calls cytrlyewi0, discarding the result. cytrlyewi0
 * ignores both parameters and returns a fixed double on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntsybji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ntsybji10);
        cytrlyewi0(true, 589395998);
    }

    public static double cytrlyewi0(boolean a, int b) {
        return 0.009062277198808255;
    }

}
