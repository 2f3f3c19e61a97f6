/*
 * Calls durvghi0 and discards its result, then sets the activity's fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cycgbhve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durvghi0(-3150098992811271512L, 0.07020335656023624d);
        setContentView(R.layout.androidx_core_database_activity_cycgbhve4);
    }

    /**
     * Neither argument is read; the return value is the same constant on every call.
     */
    public static long durvghi0(long mask, double rate) {
        return 8522752052110266881L;
    }
}
