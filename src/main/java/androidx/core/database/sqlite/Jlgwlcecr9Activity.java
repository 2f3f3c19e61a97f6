/*
 * Activity that sets its layout and then calls jpsgy0 with three fixed strings. jpsgy0 has an
 * empty body, so the call has no effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgwlcecr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jlgwlcecr9);
        jpsgy0("wurieqm", "apura", "dnjidoosi");
    }

    public static void jpsgy0(String a, String b, String c) {
    }
}
