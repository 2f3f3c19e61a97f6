/*
 * Activity that calls defaultFlag and then inflates its layout; the flag helper always returns
 * true, and the count and factor helpers return fixed values for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryedwhae7Activity extends Activity {

    public static boolean defaultFlag(int count, boolean flag, String text) {

        return true;
    }

    /**
     * Returns one int for any count.
     */
    public static int defaultCount(int count) {

        return 1821198903;
    }

    public static double defaultFactor(boolean flag, String text, float ratio) {

        return 0.4145138654829461;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFlag(176868697, true, "jqpe");
        setContentView(R.layout.androidx_core_provider_activity_ryedwhae7);
    }
}
