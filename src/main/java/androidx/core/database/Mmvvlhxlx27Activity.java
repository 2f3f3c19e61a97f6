/*
 * Calls the empty rnetndpn0 with literal arguments, then sets the activity's fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvvlhxlx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnetndpn0("icvbjc", 3991619820663264093L, "nngywtfp");
        setContentView(R.layout.androidx_core_database_activity_mmvvlhxlx27);
    }

    /**
     * Body is empty; none of the three arguments is used.
     */
    public static void rnetndpn0(String segment, long seed, String range) {
    }
}
