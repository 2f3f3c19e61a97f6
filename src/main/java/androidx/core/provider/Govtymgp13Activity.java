/*
 * Activity that only inflates its layout in onCreate; defaultLabel returns a fixed String, and
 * onCreate does not call it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govtymgp13Activity extends Activity {

    public static String defaultLabel() {

        return "cvvv";
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_govtymgp13);
    }
}
