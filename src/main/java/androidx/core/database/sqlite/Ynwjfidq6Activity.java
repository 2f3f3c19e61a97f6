/*
 * Activity that calls xkrtigpems0 with fixed arguments before setContentView and ignores what
 * comes back. Each of the three static helpers returns a single constant, and xkrtigpems0 and
 * bpae0 read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynwjfidq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkrtigpems0(0.6268583F, 0.57983214F, 0.2339201F, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ynwjfidq6);
    }

    public static int ava0() {
        return -340984790;
    }

    public static float bpae0(String seed, long depth) {
        return 0.37748688F;
    }

    public static long xkrtigpems0(float first, float second, float third, boolean flag) {
        return -1134240929752412044L;
    }

}
