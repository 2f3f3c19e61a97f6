/*
 * Activity that calls defaultFactor, which returns a fixed double, and then shows the layout
 * resource named for this screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkub3Activity extends Activity {

    public static double defaultFactor() {

        return 0.8055993179620935;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFactor();
        setContentView(R.layout.androidx_core_provider_activity_bpkub3);
    }
}
