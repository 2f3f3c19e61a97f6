/*
 * Activity that passes four fixed numbers to hxajh0 before setting its layout and discards the
 * float result. hxajh0, rngdnagyt0 and xpn0 each return one constant, so no input changes what
 * they give back.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvwilyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxajh0(412194065, -5046505723308602359L, 4583205741276184232L, -286592943);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ylvwilyj0);
    }

    public static float hxajh0(int secondFactor, long secondBase, long secondSeed, int secondIndex) {
        return 0.83875954F;
    }

    public static long rngdnagyt0() {
        return -4887908915260470340L;
    }

    public static int xpn0() {
        return 294657189;
    }
}
