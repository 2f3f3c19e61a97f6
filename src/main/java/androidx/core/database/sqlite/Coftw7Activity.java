/*
 * Activity that calls the static helper jlg0 during onCreate, drops its result, then inflates its
 * layout. jlg0 ignores all four arguments and always returns one fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coftw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlg0(5483304813229899461L, false, -88031270, 0.38339189188763456);
        setContentView(R.layout.androidx_core_database_sqlite_activity_coftw7);
    }

    public static int jlg0(long token, boolean delta, int seed, double scale) {
        return 1165076215;
    }

}
