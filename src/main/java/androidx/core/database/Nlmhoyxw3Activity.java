/*
 * Only sets a fixed layout on create; the static ikn0 always returns true and is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlmhoyxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_nlmhoyxw3);
    }

    public static boolean ikn0() {
        return true;
    }
}
