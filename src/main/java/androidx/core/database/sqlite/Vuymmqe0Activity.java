/*
 * Activity that sets its layout and then calls fgslrxjmgr0 with fixed values, discarding the int
 * it returns. Four of its five static helpers return a constant without reading their arguments,
 * and jncj0 does nothing. Only fgslrxjmgr0 is called within this file.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuymmqe0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vuymmqe0);
        fgslrxjmgr0(8021999985913671434L, 0.059856057F, false, 0.6735582898386787);
    }

    public static int fgslrxjmgr0(long base, float delta, boolean flag, double ratio) {
        return 288562875;
    }

    public static double ifchg0(long a) {
        return 0.33238170069294515;
    }

    public static void jncj0() {
    }

    public static int onfe0(float a) {
        return -1664220721;
    }

    public static String xetdviw0(double min, boolean max) {
        return "jvptjih";
    }

}
