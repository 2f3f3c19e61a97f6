/*
 * Activity that calls defaultFlag and then shows its layout; defaultFlag always returns false, and
 * the other two helpers have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmhrx5Activity extends Activity {

    public static void noOp(float ratio, double factor) {
    }

    public static void ignore(String text) {
    }

    /**
     * Returns false for any factor, NaN included.
     */
    public static boolean defaultFlag(double factor) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFlag(0.7499718634553221);
        setContentView(R.layout.androidx_core_provider_activity_gsmhrx5);
    }
}
