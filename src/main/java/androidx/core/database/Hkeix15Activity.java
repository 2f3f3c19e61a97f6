/*
 * Calls gmagpao0, drops its constant result, and then sets the activity's fixed layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkeix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmagpao0(false, 0.5975331f);
        setContentView(R.layout.androidx_core_database_activity_hkeix15);
    }

    /**
     * Both parameters are ignored; the result is fixed.
     */
    public static int gmagpao0(boolean config, float confidence) {
        return 1837571059;
    }
}
