/*
 * Activity that passes a fixed long to fbnymtapm0 before setting its layout. The method ignores
 * its argument and returns a constant int, which the caller discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmgwjypf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbnymtapm0(-6363320292659933336L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kqmgwjypf3);
    }

    public static int fbnymtapm0(long id) {
        return 1158232127;
    }
}
