/*
 * Activity that calls defaultFlag and then inflates its layout; the count helpers return fixed
 * negative ints, and noOp does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfyqdupl2Activity extends Activity {

    /**
     * Returns true even for the false that onCreate passes, so the result never reflects the
     * argument.
     */
    public static boolean defaultFlag(boolean flag) {

        return true;
    }

    public static int defaultCount(float ratio, double factor) {

        return -1690294035;
    }

    public static int fallbackCount(double factor, double otherFactor, double thirdFactor, boolean flag) {

        return -1915500529;
    }

    public static void noOp(double factor, float ratio, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFlag(false);
        setContentView(R.layout.androidx_core_provider_activity_jcfyqdupl2);
    }
}
