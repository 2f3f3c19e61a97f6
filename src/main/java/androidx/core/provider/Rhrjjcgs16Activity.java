/*
 * Activity that calls defaultFactor and then inflates its layout. The four static helpers return
 * fixed values or do nothing, so the order in which they are called does not matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhrjjcgs16Activity extends Activity {

    public static boolean defaultFlag(int count, int otherCount) {

        return false;
    }

    public static void noOp(boolean flag) {
    }

    public static float defaultScale() {

        return 0.17507511f;
    }

    /**
     * Returns one double for any flag, seed or text, including a null text.
     */
    public static double defaultFactor(boolean flag, long seed, String text) {

        return 0.12414141497306508;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFactor(false, 8310330486034007833L, "eiahjrtnhv");
        setContentView(R.layout.androidx_core_provider_activity_rhrjjcgs16);
    }
}
