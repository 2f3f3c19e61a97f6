/*
 * Builds a screen from one fixed layout, after first calling a helper whose result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadpuvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kskjo0(false, 0.8958505298606938d);
        setContentView(R.layout.androidx_core_database_activity_aadpuvf1);
    }

    /**
     * Ignores both arguments and always returns one constant.
     */
    public static long kskjo0(boolean state, double rate) {
        return -590421107361504528L;
    }
}
