/*
 * Activity whose onCreate only calls super and inflates its layout; the four static helpers return
 * constants and are not called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbpmi6Activity extends Activity {

    public static double defaultFactor() {

        return 0.6352963023712254;
    }

    public static double fallbackFactor(int count, double factor, long seed) {

        return 0.11037082397191023;
    }

    /**
     * Returns true regardless of the flag given, so it cannot pass a value through.
     */
    public static boolean defaultFlag(boolean flag) {

        return true;
    }

    public static float defaultScale(long seed, float ratio, long otherSeed, double factor) {

        return 0.8977801f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_jbpmi6);
    }
}
