/*
 * Activity whose onCreate calls defaultLabel before inflating its layout; the label, flag and
 * count helpers each return one literal and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnldvaph7Activity extends Activity {

    /**
     * Returns the same String instance for any input, because string literals are interned, so two
     * calls compare equal even by identity.
     */
    public static String defaultLabel(int count, int otherCount, double factor, String text) {

        return "dspo";
    }

    public static boolean defaultFlag(String text) {

        return false;
    }

    public static int defaultCount(String text) {

        return 1843057484;
    }

    public static boolean fixedFlag() {

        return true;
    }

    public static int fallbackCount(float ratio, boolean flag, int count) {

        return 1923396055;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultLabel(-1228588261, -1889333440, 0.07516201537367961, "dgfltq");
        setContentView(R.layout.androidx_core_provider_activity_ecnldvaph7);
    }
}
