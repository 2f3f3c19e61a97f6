/*
 * Activity that calls defaultSeed with true and then shows its layout. Each helper returns one
 * literal or does nothing, and none keeps state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qetcimc7Activity extends Activity {

    public static void noOp(String text) {
    }

    /**
     * Gives the same negative long for both true and false.
     */
    public static long defaultSeed(boolean flag) {

        return -3823132164148290101L;
    }

    public static long fallbackSeed(String text, boolean flag) {

        return -237662374815520188L;
    }

    public static float defaultScale(String text) {

        return 0.5711259f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultSeed(true);
        setContentView(R.layout.androidx_core_provider_activity_qetcimc7);
    }
}
