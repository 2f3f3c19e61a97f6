/*
 * Activity that calls fallbackFlag and then inflates its layout; the two factor helpers return
 * constants, defaultFlag always returns true and fallbackFlag always returns false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmdwn5Activity extends Activity {

    public static double defaultFactor() {

        return 0.20095904845796309;
    }

    public static boolean defaultFlag(boolean flag, String text, double factor, long seed) {

        return true;
    }

    public static double fallbackFactor() {

        return 0.23978848200440994;
    }

    /**
     * Returns false for any ratio, text or factor, so its result and defaultFlag's never agree.
     */
    public static boolean fallbackFlag(float ratio, String text, double factor) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        fallbackFlag(0.49724603f, "mpqt", 0.5714322999930755);
        setContentView(R.layout.androidx_core_provider_activity_rmdwn5);
    }
}
