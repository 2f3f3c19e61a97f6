/*
 * Activity that sets its layout, then calls a helper that returns false and whose result is
 * ignored; another helper returns a fixed int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dalsvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_dalsvv7);
        tpagh0(5257152820627421697L, true);
    }

    public static boolean tpagh0(long number, boolean flag) {
        return false;
    }

    public static int sbfeamnj0(double value, String text) {
        return 1688767174;
    }
}
