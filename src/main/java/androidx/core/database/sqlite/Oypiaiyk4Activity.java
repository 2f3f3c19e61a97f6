/*
 * Activity that calls the no-argument owaeh0 before setting its layout and ignores its result.
 * owaeh0 always returns false, and lwxcfjxdqf0 returns a constant double whatever it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oypiaiyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owaeh0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oypiaiyk4);
    }

    public static double lwxcfjxdqf0(int a, boolean b) {
        return 0.1921432304411368;
    }

    public static boolean owaeh0() {
        return false;
    }
}
