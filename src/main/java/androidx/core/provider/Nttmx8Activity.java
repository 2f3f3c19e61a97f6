/*
 * Activity that only inflates its layout; defaultFlag returns false for any arguments, and
 * onCreate does not call it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nttmx8Activity extends Activity {

    public static boolean defaultFlag(boolean flag, int count) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_nttmx8);
    }
}
