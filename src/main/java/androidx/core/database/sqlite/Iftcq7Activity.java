/*
 * Activity that calls nlevcxbv0 before setting its layout and ignores what it returns. Neither
 * boolean helper reads its parameters: nlevcxbv0 always yields true and dgypqh0 always yields
 * false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlevcxbv0(0.35174016667384755, 0.021634121084996627, 0.56267214F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iftcq7);
    }

    public static boolean dgypqh0(float a, String b, int c) {
        return false;
    }

    public static boolean nlevcxbv0(double ratio, double scale, float factor) {
        return true;
    }

}
