/*
 * Activity that calls mcmhxejt0 with a fixed float before setting its layout and drops the
 * returned string. Both helpers return fixed strings and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvjigiam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcmhxejt0(0.49613172F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rvjigiam5);
    }

    public static String hjjwmsab0(float a, String b, int c, int d) {
        return "jtrky";
    }

    public static String mcmhxejt0(float value) {
        return "fjjfphdb";
    }

}
