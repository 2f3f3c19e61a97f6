/*
 * Activity that calls myaw0 before its layout is set and drops the result. Whatever their
 * arguments, myaw0 returns one fixed string and oxvbl0 always returns false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpayavame9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myaw0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jpayavame9);
    }

    public static String myaw0(boolean a) {
        return "bwt";
    }

    public static boolean oxvbl0(long id, boolean status, float ratio) {
        return false;
    }
}
