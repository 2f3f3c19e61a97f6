/*
 * Activity that calls cud0 before setContentView and discards its float. cud0 and cypba0 each
 * ignore their arguments and return one fixed float, so the call never affects the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qorxbnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cud0(-1686738107);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qorxbnt4);
    }

    public static float cud0(int a) {
        return 0.25018346F;
    }

    public static float cypba0(double a, float b) {
        return 0.9333365F;
    }

}
