/*
 * Activity that calls a constant-returning helper and then inflates its layout; the helper's
 * result depends on nothing it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvil5Activity extends Activity {

    public static float defaultScale(float ratio) {

        return 0.15157086f;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        defaultScale(0.53159904f);
        setContentView(R.layout.androidx_core_provider_activity_alvil5);
    }
}
