/*
 * Activity that calls qyiebdkffb0 before inflating its layout and ignores the result. Its five
 * static helpers never read their arguments. Four of them return constants, with qyiebdkffb0
 * always false and jcse0 always true, and lveisgq0 has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtjmggw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyiebdkffb0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_svtjmggw1);
    }

    public static boolean jcse0(long a, boolean b, String c) {
        return true;
    }

    public static void lveisgq0(long token, int extra) {
    }

    public static int mknwflyxkm0(boolean a) {
        return 653339145;
    }

    public static boolean qyiebdkffb0(boolean state) {
        return false;
    }

    public static long xxdx0() {
        return 5239284826546056410L;
    }

}
