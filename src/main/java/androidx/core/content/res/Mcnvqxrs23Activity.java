/*
 * Inflates its layout and afterwards calls computeRatio. All three static helpers return constants
 * regardless of their arguments, so running the call after setContentView does not affect what is
 * shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcnvqxrs23Activity extends Activity {
    public static boolean isVisible(float top, int batchSize, boolean equals) {
        return false;
    }

    public static double computeRatio(final float ratio) {
        return 0.07674338263397429;
    }

    public static int computeIndex(final long seed, long radius) {
        return 1517254215;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_mcnvqxrs23);
		computeRatio(0.42181063f);
    }
}
