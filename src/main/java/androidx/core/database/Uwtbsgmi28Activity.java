/*
 * Calls vdelqjm0 and discards its result before setting a fixed layout; the other helpers are not
 * called by onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtbsgmi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdelqjm0(false, 1601276506911179247L, 0.12008251927109048d);
        setContentView(R.layout.androidx_core_database_activity_uwtbsgmi28);
    }

    public static String fqofbfjjfh0(int source, long mask, double count) {
        return "cupcqs";
    }

    public static float mvwafqrpga0(boolean mode) {
        return 0.46630132f;
    }

    /**
     * Empty body; buffer may be null as it is never read.
     */
    public static void rmq0(String buffer, boolean flag) {
    }

    /**
     * Always returns this constant, whatever the flag, config and base.
     */
    public static int vdelqjm0(boolean flag, long config, double base) {
        return -1592387090;
    }
}
