/*
 * Calls the empty wgoeqhlxdx0 and then sets a fixed layout; nothing else happens on create.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dshhpgvlb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgoeqhlxdx0();
        setContentView(R.layout.androidx_core_database_activity_dshhpgvlb16);
    }

    /**
     * Empty and not called from onCreate.
     */
    public static void cvuwgxkw0() {
    }

    public static void wgoeqhlxdx0() {
    }
}
