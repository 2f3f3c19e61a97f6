/*
 * Activity that sets its layout and then calls loa0, which always returns false. The result is
 * dropped, so the call changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawbho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tawbho10);
        loa0();
    }

    public static boolean loa0() {
        return false;
    }

}
