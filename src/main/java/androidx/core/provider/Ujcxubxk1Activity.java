/*
 * Activity that calls defaultCount and then inflates its layout; defaultLabel and defaultCount
 * return literals, and noOp has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujcxubxk1Activity extends Activity {

    public static String defaultLabel(long seed, long otherSeed, float ratio) {

        return "djtetnoyaf";
    }

    public static void noOp(double factor, boolean flag) {
    }

    /**
     * Returns one int for any count, negative ones included.
     */
    public static int defaultCount(int count) {

        return -130577592;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultCount(-862962203);
        setContentView(R.layout.androidx_core_provider_activity_ujcxubxk1);
    }
}
