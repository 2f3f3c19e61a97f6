/*
 * Activity that calls defaultFactor with a negative count and then inflates its layout. Both
 * helpers return constants and ignore their arguments, so the sign of count has no effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nokruswf12Activity extends Activity {

    public static double defaultFactor(int count) {

        return 0.6700809740583729;
    }

    public static long defaultSeed(double factor, String text) {

        return -4205157326857225001L;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultFactor(-1495215170);
        setContentView(R.layout.androidx_core_provider_activity_nokruswf12);
    }
}
