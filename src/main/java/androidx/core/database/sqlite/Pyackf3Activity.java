/*
 * Activity whose onCreate passes a fixed long to yxhnaw0, drops the boolean, then inflates its
 * layout. All five static helpers return constants without reading their parameters, so yxhnaw0
 * yields true for any expected value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyackf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxhnaw0(8744505687103731468L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pyackf3);
    }

    public static boolean hmiwxjkio0(int min, long val) {
        return true;
    }

    public static String qrbf0(double a) {
        return "rwakco";
    }

    public static boolean scydatuh0() {
        return true;
    }

    public static long upwvckfxh0() {
        return -6531453183650621342L;
    }

    public static boolean yxhnaw0(long expected) {
        return true;
    }

}
