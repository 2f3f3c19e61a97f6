/*
 * Activity that only inflates its layout; defaultFlag returns false for every argument combination
 * and is not called from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnclwpel9Activity extends Activity {

    public static boolean defaultFlag(boolean flag, long seed, String text, boolean otherFlag) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_qlnclwpel9);
    }
}
