/*
 * Activity that calls defaultScale and then inflates its layout; defaultScale returns one float
 * for any flag, ratio or count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgtsfuu0Activity extends Activity {

    public static float defaultScale(boolean flag, float ratio, int count) {

        return 0.95325494f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultScale(false, 0.7378751f, 1769377513);
        setContentView(R.layout.androidx_core_provider_activity_mgtsfuu0);
    }
}
