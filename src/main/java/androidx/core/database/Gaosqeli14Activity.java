/*
 * Calls nxljmo0 and ignores its result before setting a fixed layout; the other two helpers are
 * unused here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaosqeli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxljmo0(0.1443270181033962d, 1781650226, -3530416432998193780L);
        setContentView(R.layout.androidx_core_database_activity_gaosqeli14);
    }

    /**
     * Always true; takes no input.
     */
    public static boolean euwlev0() {
        return true;
    }

    public static double nxljmo0(double limit, int base, long config) {
        return 0.06255250855681571d;
    }

    /**
     * Returns a constant whatever the flag is.
     */
    public static double wjrekylllh0(boolean config) {
        return 0.4571741498842796d;
    }
}
