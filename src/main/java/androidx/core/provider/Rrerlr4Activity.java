/*
 * Activity that inflates its layout and then calls the empty noOp; defaultFlag returns false and
 * defaultSeed a fixed long, and onCreate calls neither.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrerlr4Activity extends Activity {

    public static boolean defaultFlag(int count, long seed, String text) {

        return false;
    }

    public static long defaultSeed(double factor) {

        return 7336613264842972719L;
    }

    /**
     * Empty body, so calling it after setContentView leaves the screen as inflated.
     */
    public static void noOp(long seed, double factor, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_rrerlr4);

        noOp(-8107237844465023933L, 0.43846869335864713, "wfqv");
    }
}
