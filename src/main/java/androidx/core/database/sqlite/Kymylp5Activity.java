/*
 * Activity that calls ypxaclhny0 with fixed values before setting its layout and drops its result.
 * Its four static helpers read none of their parameters, and each returns one constant of its
 * return type. In this file only ypxaclhny0 is called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymylp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypxaclhny0(false, 5609079926964338394L, false, 0.7287411F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kymylp5);
    }

    public static long iiaa0(int a, String b, String c, int d) {
        return 7695470275488711494L;
    }

    public static float jdopxpvtvp0(int a, int b, float c) {
        return 0.96680737F;
    }

    public static long kreesay0(float a, long b, double c, boolean d) {
        return -2033401898603836887L;
    }

    public static String ypxaclhny0(boolean a, long b, boolean c, float d) {
        return "sld";
    }
}
