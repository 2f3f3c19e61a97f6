/*
 * Activity that inflates its layout and afterwards calls defaultLabel; the label helper returns a
 * fixed String, and noOp has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qucgxku2Activity extends Activity {

    public static String defaultLabel(String text, double factor, boolean flag) {

        return "xtfjs";
    }

    public static void noOp(long seed, long otherSeed) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_qucgxku2);

        // Called after setContentView and does not touch the inflated views.
        defaultLabel("qlea", 0.5631789414376623, false);
    }
}
