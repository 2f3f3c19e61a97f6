/*
 * Only sets a fixed layout on create; its three static helpers are not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denatht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_denatht17);
    }

    public static double balnimge0() {
        return 0.5492448352345198d;
    }

    /**
     * Returns a constant; label may be null because no parameter is read.
     */
    public static double ggkilj0(float weight, String label, int ttl) {
        return 0.9635991435424929d;
    }

    public static void lie0(long span, float weight) {
    }
}
