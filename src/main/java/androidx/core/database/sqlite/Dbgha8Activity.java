/*
 * Activity that calls ciah0 during onCreate, ignores the returned value, then sets its layout.
 * None of the three static helpers reads its arguments: ciah0 and wmolipgfdo0 return fixed
 * constants, and pmjsu0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgha8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciah0(0.8209798075477326, 0.6679539433615825);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dbgha8);
    }

    public static long ciah0(double a, double b) {
        return -6998465149968552011L;
    }

    public static void pmjsu0(long value, boolean a, boolean b) {
    }

    public static int wmolipgfdo0(boolean a, float b, double c, float d) {
        return -89701364;
    }

}
